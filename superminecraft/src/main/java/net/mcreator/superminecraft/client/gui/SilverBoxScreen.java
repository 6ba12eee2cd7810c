/*
 * Shows the silver box container on a taller 174 by 207 background, with two translated labels and
 * no buttons. World, coordinates and player are copied from SilverBoxMenu in the constructor.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false. The guistate map it reads is
 * the one held by SilverBoxMenu.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.world.inventory.SilverBoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilverBoxScreen extends AbstractContainerScreen<SilverBoxMenu> {
	/**
	 * This is the map object owned by SilverBoxMenu, not a copy. This screen adds no entries to
	 * it.
	 */
	private static final HashMap<String, Object> guistate = SilverBoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SilverBoxScreen(SilverBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 174 by 207, against 176 by 166 on most screens. m_7286_ passes both values as
		// both size pairs of the background draw.
		this.f_97726_ = 174;
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/silver_box.png");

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
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; all
		// other keys go to super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.silver_box.label_metal_box"), 59, 4, -10066330);
		// y 114 lies past the 166 height of the other screens and stays on the background only
		// because the constructor sets 207. Lowering that height would leave this label outside
		// the drawn image.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.silver_box.label_inventory"), 5, 114, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Nothing else is added here, so the screen has no widgets beyond what the inherited
		// m_7856_ creates.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
