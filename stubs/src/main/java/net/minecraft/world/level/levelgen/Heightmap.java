// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap, written for this mod: only the members the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
