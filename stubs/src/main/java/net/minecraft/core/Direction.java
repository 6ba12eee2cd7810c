// Stand-in for Minecraft's net.minecraft.core.Direction, written for this mod: only the members the mod calls.
package net.minecraft.core;

public enum Direction {
}
