// Stand-in for Minecraft's net.minecraft.client.gui.components.Button, written for this mod: only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/** Keeps its message and action; {@link #onPress()} runs the action as a click would. */
public class Button implements GuiEventListener, Widget, NarratableEntry {
	public final Component message;
	public final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void onPress() {
		this.onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
