// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor, written for this mod: only the members the mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	@Override
	public String toString() {
		return y + " absolute";
	}
}
