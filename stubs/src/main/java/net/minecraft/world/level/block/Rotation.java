// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation, written for this mod: only the members the mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
