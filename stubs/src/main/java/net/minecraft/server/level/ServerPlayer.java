// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer, written for this mod: only the members the mod
// calls. The host makes one with (server, level, name). A server player is moved by its client, not by the server, so
// it does not travel on its own: its motion stays as set.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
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
}
