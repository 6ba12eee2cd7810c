/*
 * Shows the upgrade table, a 176 by 166 textured panel with four 16 by 16 icons drawn over it, one
 * title label and one wide button. The constructor copies the world, block position and player
 * from UpgradeTableMenu. The button sends an UpgradeTableButtonMessage with index 0 and that
 * position to the server, and also calls UpgradeTableButtonMessage.handleButtonAction locally with
 * the same arguments. m_7856_ and m_7379_ pass true and then false to the same m_90926_ call.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.UpgradeTableButtonMessage;
import net.mcreator.superminecraft.world.inventory.UpgradeTableMenu;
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
public class UpgradeTableScreen extends AbstractContainerScreen<UpgradeTableMenu> {
	// This is the static map shared with UpgradeTableMenu.guistate, and the button's key is
	// overwritten each time m_7856_ runs.
	private static final HashMap<String, Object> guistate = UpgradeTableMenu.guistate;
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;
	Button button_upgrade_elemental_items;

	public UpgradeTableScreen(UpgradeTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/upgrade_table.png");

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
		// Each m_157456_ call rebinds slot 0, so each icon's binding must come right before its
		// own m_93133_ call, and reordering the pairs would pair icons with the wrong image. A new
		// ResourceLocation is built for each icon on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/plus_sign.png"));
		// The icons sit in a row at x offsets 60, 79, 96 and 115. The cube at 79 is one pixel
		// lower (26) than the others (25). Since 60 + 16 = 76, there is a 3-pixel gap before the
		// cube.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/question_mark_sign.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/cube_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// This call comes after all four icons, so the whole draw sequence runs between m_69478_
		// and m_69453_ and this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed through m_6915_ on f_96541_.f_91074_, and other keys reach the
		// superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.upgrade_table.label_upgrade_table"), 52, 4, -12829636);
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
		// The button spans offsets 15 to 160 of the 176-pixel width (15 + 145), leaving 15 pixels
		// on the left and 16 on the right.
		button_upgrade_elemental_items = new Button(this.f_97735_ + 15, this.f_97736_ + 52, 145, 20, new TranslatableComponent("gui.superminecraft.upgrade_table.button_upgrade_elemental_items"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new UpgradeTableButtonMessage(0, x, y, z));
			UpgradeTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_upgrade_elemental_items", button_upgrade_elemental_items);
		this.m_142416_(button_upgrade_elemental_items);
	}
}
