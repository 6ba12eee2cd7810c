// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier, written for this mod: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
