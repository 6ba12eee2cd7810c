// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer, written for this mod: only the members the mod
// calls. The host makes one with (level, name). A server player is moved by its client, not by the server, so
// it does not travel on its own: its motion stays as set. The server's handling of what the client sends: useItem,
// move, startDestroyBlock, destroyBlock and useItemOn.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_7023_(Vec3 input) {
	}

	/**
	 * The server's handling of a right click with the item in a hand: nothing while the item cools down, else the item's
	 * use, whose resulting stack goes back into the hand.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		setItemInHand(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** A move the client reports: the player moves by the given motion, which becomes its motion. */
	public void move(Vec3 motion) {
		m_20256_(motion);
		moveBy(motion);
	}

	/** A left click on a block: the player starts to break it. */
	public void startDestroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_6256_(state, f_19853_, pos, this);
	}

	/** The player has broken the block: Forge's onDestroyedByPlayer, which removes it (a creative player harvests nothing). */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, f_19853_, pos, this, !m_150110_().f_35937_, new FluidState());
	}

	/** A right click on a block's top face with the item in a hand: the block's use. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, new BlockHitResult());
	}
}
