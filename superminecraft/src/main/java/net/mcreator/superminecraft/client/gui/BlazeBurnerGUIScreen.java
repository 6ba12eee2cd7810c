/*
 * Client-side screen for a BlazeBurnerGUIMenu that draws a background plus two 16 by 16 icons, two
 * labels and one button. Clicking the button sends a BlazeBurnerGUIButtonMessage carrying id 0 and
 * the menu's block coordinates to the server. It also calls
 * BlazeBurnerGUIButtonMessage.handleButtonAction on the client with the same player and values.
 * The button is stored in the menu's shared static guistate map.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.BlazeBurnerGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.BlazeBurnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlazeBurnerGUIScreen extends AbstractContainerScreen<BlazeBurnerGUIMenu> {
	private static final HashMap<String, Object> guistate = BlazeBurnerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged with every button message and
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_transform;

	public BlazeBurnerGUIScreen(BlazeBurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/blaze_burner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lies over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the background so they land on top of it; the icon at +61 and the
		// one at +79 sit side by side, 18 pixels apart, both 21 down from f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/plus_sign.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/ingot_symbol.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		// Closes the m_69478_ call made before the first draw, after all three images are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title and inventory label use different colour values and positions; new
		// TranslatableComponent objects are built on every call of this method.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.blaze_burner_gui.label_blaze_burner"), 60, 2, -13421773);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.blaze_burner_gui.label_inventory"), 7, 72, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 54 by 20, placed 60 right and 47 down from f_97735_/f_97736_; a new one is
		// built on each m_7856_ call and replaces the previous guistate entry.
		button_transform = new Button(this.f_97735_ + 60, this.f_97736_ + 47, 54, 20, new TranslatableComponent("gui.superminecraft.blaze_burner_gui.button_transform"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new BlazeBurnerGUIButtonMessage(0, x, y, z));
			BlazeBurnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
