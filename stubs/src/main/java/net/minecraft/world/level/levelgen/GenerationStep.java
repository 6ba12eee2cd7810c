// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep, written for this mod: only the members the mod calls (the stage biome features are added under).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
