// Stand-in for Minecraft's net.minecraft.world.level.pathfinder.BlockPathTypes, written for this mod: only the members the mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
