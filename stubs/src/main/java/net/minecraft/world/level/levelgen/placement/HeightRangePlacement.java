// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement, written for this mod: only the members the mod calls (stores the shape and both anchors).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final String shape;
	public final VerticalAnchor minInclusive;
	public final VerticalAnchor maxInclusive;

	private HeightRangePlacement(String shape, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.shape = shape;
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement("uniform", minInclusive, maxInclusive);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement("triangle", minInclusive, maxInclusive);
	}
}
