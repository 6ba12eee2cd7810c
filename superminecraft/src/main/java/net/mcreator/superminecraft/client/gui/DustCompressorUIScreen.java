/*
 * Client-side screen for a DustCompressorUIMenu that draws one background texture and a single
 * translated title, and adds one button. Clicking the button sends a DustCompressorUIButtonMessage
 * with id 0 and the menu's x, y, z to the server. It then calls
 * DustCompressorUIButtonMessage.handleButtonAction on the client with the stored player and the
 * same values, so the action is both sent and run locally.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.DustCompressorUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.DustCompressorUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DustCompressorUIScreen extends AbstractContainerScreen<DustCompressorUIMenu> {
	private static final HashMap<String, Object> guistate = DustCompressorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_, so it is null until that runs; guistate holds the same reference under
	 * "button:button_compress_dust".
	 */
	Button button_compress_dust;

	public DustCompressorUIScreen(DustCompressorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/dust_compressor_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ is called after the superclass pass so its output is drawn last.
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
		// Only one label is drawn, the title at (51, 2).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.dust_compressor_ui.label_dust_compressor"), 51, 2, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// 90 by 20 button at offset (42, 47): its centre falls at x 42 + 45 = 87, one pixel left
		// of the 176-wide screen's middle at 88.
		button_compress_dust = new Button(this.f_97735_ + 42, this.f_97736_ + 47, 90, 20, new TranslatableComponent("gui.superminecraft.dust_compressor_ui.button_compress_dust"), e -> {
			// The message is sent first and handleButtonAction then runs at once, so the
			// client-side call does not wait on the server.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new DustCompressorUIButtonMessage(0, x, y, z));
			DustCompressorUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_compress_dust", button_compress_dust);
		this.m_142416_(button_compress_dust);
	}
}
