/*
 * Shows the earth shopkeeper screen: a background image, a row of six translated price labels, a
 * title and a coin value computed for the player. The constructor takes world, coordinates and
 * player from ShopkeeperEarthMenu. The player is what CoinValueProcedure.execute receives each
 * time m_7027_ runs. There are no buttons. m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.procedures.CoinValueProcedure;
import net.mcreator.superminecraft.world.inventory.ShopkeeperEarthMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperEarthScreen extends AbstractContainerScreen<ShopkeeperEarthMenu> {
	private static final HashMap<String, Object> guistate = ShopkeeperEarthMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShopkeeperEarthScreen(ShopkeeperEarthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these for both size pairs of the background draw. The label row at y 52 and
		// the coin value at y 71 fall inside this height.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/shopkeeper_earth.png");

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
		// Only key code 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true.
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
		// The value is recomputed on every m_7027_ call rather than cached, so a change shows on
		// the next call. It is drawn at 112, 71 with m_92883_ instead of the m_92889_ used for the
		// translated labels.
		this.f_96547_.m_92883_(poseStack, CoinValueProcedure.execute(entity), 112, 71, -13312);
		// Six price labels share y 52 at x 9, 33, 60, 96, 119 and 147. The gaps between starts run
		// from 23 (96 to 119) to 36 (60 to 96).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.shopkeeper_earth.label_5"), 9, 52, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.shopkeeper_earth.label_10"), 33, 52, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.shopkeeper_earth.label_20"), 60, 52, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.shopkeeper_earth.label_50"), 96, 52, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.shopkeeper_earth.label_100"), 119, 52, -13312);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.shopkeeper_earth.label_500"), 147, 52, -13312);
		// The title uses a colour value different from the -13312 shared by the coin value and the
		// price labels.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.shopkeeper_earth.label_earth_shopkeeper"), 42, 7, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
