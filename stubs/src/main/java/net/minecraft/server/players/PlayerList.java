// Stand-in for Minecraft's net.minecraft.server.players.PlayerList, written for this mod: the players' comings and
// goings, as the game runs them. Host workings: login and respawn, each putting a new server player at the overworld's
// spawn point, with the client joining as it and Forge's player events posted.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player logs in; the client plays it, in a new client level. */
	public ServerPlayer login(String name) {
		ServerPlayer player = place(new ServerPlayer(server.m_129783_(), name));
		Minecraft.m_91087_().f_91073_ = null;
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * A (dead) player respawns: a new server player made from it (PlayerEvent.Clone) takes its place, and the client
	 * that played it plays the new one.
	 */
	public ServerPlayer respawn(ServerPlayer player) {
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer respawned = new ServerPlayer(server.m_129783_(), player.m_6302_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		place(respawned);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_6302_().equals(player.m_6302_()))
			Minecraft.m_91087_().connect(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	private ServerPlayer place(ServerPlayer player) {
		ServerLevel level = server.m_129783_();
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		return player;
	}
}
