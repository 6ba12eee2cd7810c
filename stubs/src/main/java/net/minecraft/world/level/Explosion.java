// Stand-in for Minecraft's net.minecraft.world.level.Explosion, written for this mod: only the members the mod calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
