// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer, written for this mod: only the members the mod calls.
// Host workings: the constructor (level, name), so tests can give Minecraft a player.
package net.minecraft.client.player;

import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}
}
