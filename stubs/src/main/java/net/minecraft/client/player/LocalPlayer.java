// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer, written for this mod: only the members the mod calls.
// Host workings: the constructor (level, name), so tests can give Minecraft a player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/** Closes the menu and its screen, and tells the server, which closes the player's menu on its next tick, as the container close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.execute(() -> server.m_129783_().m_6907_().stream().filter(p -> p.m_6302_().equals(m_6302_())).forEach(ServerPlayer::m_6915_));
	}
}
