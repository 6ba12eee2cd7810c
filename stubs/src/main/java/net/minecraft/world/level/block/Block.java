// Stand-in for Minecraft's net.minecraft.world.level.block.Block, written for this mod: only the members the mod calls (getStateDefinition m_49965_ gives the definition made with the block, which has no state properties). The hooks the host calls: tick m_7458_ (a scheduled tick), randomTick m_7455_, onPlace m_6807_, attack m_6256_ (a player starts to break it), use m_6227_ (a right click), entityInside m_7892_ and Forge's onDestroyedByPlayer.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.f_49792_ = new StateDefinition.Builder<Block, BlockState>().create(values -> new BlockState(this, values, material));
		this.defaultBlockState = f_49792_.m_61090_();
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** Scheduled tick, run by ServerLevel.tick when a tick scheduled with scheduleTick m_186460_ is due. */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** Random tick, run by ServerLevel.tick for a block made with randomTicks m_60977_. */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** Run by the level when this block's state is set where another state was. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Run for each entity whose box, after a move, overlaps this block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Forge's hook for a block a player has broken: removes it (there is no fluid in the stand-in) and answers whether it was removed. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
