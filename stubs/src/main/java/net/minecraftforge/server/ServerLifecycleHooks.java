// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks, written for this mod: the running server.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host side: set when a server starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
