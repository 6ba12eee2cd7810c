/*
 * Client-side screen for a CrateGUIMenu that only draws: a background texture sized 176 by 207 and
 * two translated labels, with no buttons or dynamic text. It copies the menu's world, coordinates
 * and player at construction. It sets f_91068_.m_90926_ to true on m_7856_ and back to false on
 * m_7379_. Key 256 is consumed by calling the player's m_6915_.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	private static final HashMap<String, Object> guistate = CrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both 176 and 207 are passed twice to m_93133_ in m_7286_, alongside the
		// f_97735_/f_97736_ position.
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/crate_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so super.m_7933_ never sees it.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.crate_gui.label_crate"), 6, 3, -13421773);
		// Placed at y 91, 88 pixels below the crate label at y 3.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.crate_gui.label_your_inventory"), 6, 91, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the flag through Minecraft.m_91087_() rather than f_96541_ as m_7856_ does,
		// setting it to false here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
