/*
 * Shows the pocket chest container with a background image and two translated labels, and adds no
 * buttons of its own. The constructor copies world, coordinates and player from PocketChestGUIMenu
 * and fixes the area at 176 by 166. m_7856_ passes true to f_91068_.m_90926_, and m_7379_ passes
 * false through Minecraft.m_91087_().
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.world.inventory.PocketChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PocketChestGUIScreen extends AbstractContainerScreen<PocketChestGUIMenu> {
	private static final HashMap<String, Object> guistate = PocketChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PocketChestGUIScreen(PocketChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values go into the background draw in m_7286_ twice, as drawn area and image size,
		// and the label offsets below sit inside them.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/pocket_chest_gui.png");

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
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; other keys fall through to super.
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
		// Title at 57, 3 and the second label at 64, 71. Both share one colour value and fit
		// inside the 176 by 166 area.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.pocket_chest_gui.label_pocket_chest"), 57, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.pocket_chest_gui.label_inventory"), 64, 71, -12829636);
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
		// This is the only addition to the inherited m_7856_. No widgets are added, so this screen
		// puts nothing into guistate.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
