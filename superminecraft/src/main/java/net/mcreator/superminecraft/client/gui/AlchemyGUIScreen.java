/*
 * Client-side screen for an AlchemyGUIMenu. At construction it copies the menu's world, block
 * coordinates and player. Each frame it paints one background texture and two translated labels.
 * It also adds a single button in m_7856_. Pressing the button sends an AlchemyGUIButtonMessage
 * with id 0 and the stored coordinates to the server, and also runs
 * AlchemyGUIButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.AlchemyGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.AlchemyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyGUIScreen extends AbstractContainerScreen<AlchemyGUIMenu> {
	/**
	 * Static map owned by AlchemyGUIMenu, so every open screen of this type writes into the same
	 * map; entries are keyed by strings such as "button:button_transform".
	 */
	private static final HashMap<String, Object> guistate = AlchemyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transform;

	public AlchemyGUIScreen(AlchemyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 pair set here is passed twice to m_93133_ in m_7286_, and the button
		// position is measured from f_97735_/f_97736_ rather than from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/alchemy_gui.png");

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
		// Key code 256 is consumed: the player's m_6915_ runs and true is returned, so the
		// superclass never handles it; every other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.alchemy_gui.label_alchemy_table"), 6, 2, -10066330);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.alchemy_gui.label_inventory"), 6, 74, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the two calls stay paired across
		// opening and closing the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// A new button is built on every m_7856_ call; the put below replaces the earlier entry
		// under the same key, so the map holds the most recently built button.
		button_transform = new Button(this.f_97735_ + 60, this.f_97736_ + 56, 54, 20, new TranslatableComponent("gui.superminecraft.alchemy_gui.button_transform"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new AlchemyGUIButtonMessage(0, x, y, z));
			AlchemyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
