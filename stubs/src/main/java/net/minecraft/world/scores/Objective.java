// Stand-in for Minecraft's net.minecraft.world.scores.Objective, written for this mod: only the members the mod calls.
package net.minecraft.world.scores;

public class Objective {
}
