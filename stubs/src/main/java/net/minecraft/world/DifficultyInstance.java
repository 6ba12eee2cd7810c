// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance, written for this mod: only the members the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
