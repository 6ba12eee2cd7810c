// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack, written for this mod: only the members the mod calls.
package com.mojang.blaze3d.vertex;

/** Draws nothing; it records the x and y factors of the last scale call (1 until then) for tests. */
public class PoseStack {
	public float lastScaleX = 1;
	public float lastScaleY = 1;

	public void m_85841_(float x, float y, float z) {
		this.lastScaleX = x;
		this.lastScaleY = y;
	}

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85837_(double x, double y, double z) {
	}
}
