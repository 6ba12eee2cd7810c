/*
 * Shows a 176 by 166 textured panel with two labels and one button. The constructor copies the
 * world, block position and player from UltimateRainbowGUIMenu. The button sends an
 * UltimateRainbowGUIButtonMessage with index 0 and that position to the server, and also runs
 * UltimateRainbowGUIButtonMessage.handleButtonAction locally with the same arguments. m_7856_ and
 * m_7379_ pass true and then false to the same m_90926_ call.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.UltimateRainbowGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.UltimateRainbowGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class UltimateRainbowGUIScreen extends AbstractContainerScreen<UltimateRainbowGUIMenu> {
	// This is the static map shared with UltimateRainbowGUIMenu. The button is stored under
	// "button:button_fuse_tool" and replaced on each m_7856_ call.
	private static final HashMap<String, Object> guistate = UltimateRainbowGUIMenu.guistate;
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;
	Button button_fuse_tool;

	public UltimateRainbowGUIScreen(UltimateRainbowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/ultimate_rainbow_gui.png");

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
		// This call takes f_97735_ and f_97736_, source offset 0,0, and f_97726_ and f_97727_
		// twice each, so the constructor's 176 and 166 drive the whole background draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true.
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
		// Both labels use colour -10066330. Their coordinates are not shifted by f_97735_ or
		// f_97736_, unlike the button's.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.ultimate_rainbow_gui.label_rainbow_upgrade_table"), 37, 4, -10066330);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.ultimate_rainbow_gui.label_inventory"), 6, 72, -10066330);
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
		// Index 0 is the only index this screen sends. The button's 90-pixel width from offset 42
		// ends at 132 of the 176-pixel panel.
		button_fuse_tool = new Button(this.f_97735_ + 42, this.f_97736_ + 47, 90, 20, new TranslatableComponent("gui.superminecraft.ultimate_rainbow_gui.button_fuse_tool"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new UltimateRainbowGUIButtonMessage(0, x, y, z));
			UltimateRainbowGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fuse_tool", button_fuse_tool);
		this.m_142416_(button_fuse_tool);
	}
}
