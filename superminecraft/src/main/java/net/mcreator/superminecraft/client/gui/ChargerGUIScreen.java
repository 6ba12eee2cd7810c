/*
 * Client-side screen for a ChargerGUIMenu with no buttons. It draws a background and an arrow
 * icon, two translated labels, and a third line of text. That text comes from
 * ChargerNBTValueProcedure.execute for the menu's world and block coordinates. Because the call
 * sits in the label method, the text is recomputed every time the labels are drawn.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.procedures.ChargerNBTValueProcedure;
import net.mcreator.superminecraft.world.inventory.ChargerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargerGUIScreen extends AbstractContainerScreen<ChargerGUIMenu> {
	private static final HashMap<String, Object> guistate = ChargerGUIMenu.guistate;
	/**
	 * world and the x, y, z coordinates are read only by the ChargerNBTValueProcedure.execute call
	 * in m_7027_.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChargerGUIScreen(ChargerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/charger_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/arrow.png"));
		// 16 by 16 arrow drawn over the background at offset (78, 34); a fresh ResourceLocation is
		// created on each call.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.charger_gui.label_water_charger"), 53, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.charger_gui.label_inventory"), 6, 72, -12829636);
		// Unlike the two labels, this text is passed straight from execute rather than wrapped in
		// a TranslatableComponent, and it is queried again on every call.
		this.f_96547_.m_92883_(poseStack, ChargerNBTValueProcedure.execute(world, x, y, z), 56, 53, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
