// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement, written for this mod: only the members the mod calls (flattened under PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
