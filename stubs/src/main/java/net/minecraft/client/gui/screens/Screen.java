// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen, written for this mod: only the members the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/** Draws nothing; it takes the client's Minecraft and Font at once and keeps the widgets added, for tests. */
public abstract class Screen extends GuiComponent implements Widget {
	public final List<GuiEventListener> widgets = new ArrayList<>();
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = f_96541_.f_91062_;

	protected Screen(Component title) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/** Host workings: what setScreen does with a new screen (init, without the window size, which nothing reads). */
	public final void init(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		widgets.clear();
		m_7856_();
	}

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	protected void m_7856_() {
	}
}
