// Stand-in for Minecraft's com.mojang.blaze3d.platform.InputConstants, written for this mod: only the members the mod
// calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A keyboard key, by its GLFW key code. */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
