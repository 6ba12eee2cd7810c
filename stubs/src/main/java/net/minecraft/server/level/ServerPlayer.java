// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer, written for this mod: only the members the mod
// calls. The host makes one with (server, level, name). A server player is moved by its client, not by the server, so
// it does not travel on its own: its motion stays as set.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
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
}
