// Stand-in for Minecraft's net.minecraft.client.Minecraft, written for this mod: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

/** One client instance; tests set its player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
