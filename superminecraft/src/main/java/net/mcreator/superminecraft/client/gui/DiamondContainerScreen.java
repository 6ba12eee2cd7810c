/*
 * Client-side screen for a DiamondContainerMenu. At construction it copies the menu's world, block
 * coordinates and player and sets a 176 by 222 size; each frame it draws one background texture
 * and two translated labels. It has no buttons, and its only key handling is consuming key 256.
 * m_7856_ and m_7379_ set f_91068_.m_90926_ to true and false respectively.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.world.inventory.DiamondContainerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondContainerScreen extends AbstractContainerScreen<DiamondContainerMenu> {
	/**
	 * Shared static map from DiamondContainerMenu; nothing in this screen writes to it.
	 */
	private static final HashMap<String, Object> guistate = DiamondContainerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiamondContainerScreen(DiamondContainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 222 is the height passed to m_93133_; the inventory label is drawn at y 127, well inside
		// this height.
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/diamond_container.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Position comes from f_97735_/f_97736_, and both size argument pairs reuse the 176 by 222
		// values set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.diamond_container.label_diamond_crate"), 54, 4, -16711732);
		// Inventory label is offset 64 from the left edge and 127 down, below the title at y 4.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.diamond_container.label_inventory"), 64, 127, -12829636);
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
	}
}
