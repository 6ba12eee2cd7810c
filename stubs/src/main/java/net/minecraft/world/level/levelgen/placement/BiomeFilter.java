// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter, written for this mod: only the members the mod calls (flattened under PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
