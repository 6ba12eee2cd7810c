/*
 * Shows the freezer container: a background image, three 16-pixel icons in a row, one translated
 * title and one button. The constructor copies the world, block coordinates and player from the
 * FreezerGUIMenu it is given, and the button handler reuses those coordinates and that player. A
 * click sends FreezerGUIButtonMessage with id 0 to the server and then also calls its
 * handleButtonAction directly on this side. The button is stored in the static guistate map shared
 * with FreezerGUIMenu. m_7856_ passes true to m_90926_ and m_7379_ passes false to the same call.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.FreezerGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.FreezerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> {
	/**
	 * This is the same map object as FreezerGUIMenu.guistate, not a copy. Because it is static,
	 * its entries outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = FreezerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields for both size pairs of the background draw. The icon and
		// button offsets below are laid out inside this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/freezer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it, so anything m_7025_
		// draws lands on top, with the same mouse position passed to each.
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
		// Each icon is 16 by 16 at y offset 30, and by x they sit 18 apart at 61, 79 and 97. The
		// plus sign drawn last at 79 therefore sits between the ingot and the crystal with a
		// 2-pixel gap each side (61+16=77, 79+16=95). These locations are built anew on each call,
		// unlike the static texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/ingot_symbol.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/crystal_symbol.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("superminecraft:textures/screens/plus_sign.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ does not see it. The
		// handler calls m_6915_ on f_96541_.f_91074_, and every other key goes to super unchanged.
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
		// The text comes from this translation key, not from the title passed to the constructor,
		// and is placed at fixed offsets 6, 2.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.freezer_gui.label_freezer"), 6, 2, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, reached here through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_freeze_water;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 72 by 20 at 51, 56 from the f_97735_, f_97736_ origin. It ends at x 123,
		// leaving 51 on the left and 53 on the right of the 176 width.
		button_freeze_water = new Button(this.f_97735_ + 51, this.f_97736_ + 56, 72, 20, new TranslatableComponent("gui.superminecraft.freezer_gui.button_freeze_water"), e -> {
			// The message goes to the server first. handleButtonAction then runs here with the
			// same id 0, the coordinates and the player captured at construction.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new FreezerGUIButtonMessage(0, x, y, z));
			FreezerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any button stored earlier under this key, so after each m_7856_
		// call the map holds only the newest one.
		guistate.put("button:button_freeze_water", button_freeze_water);
		this.m_142416_(button_freeze_water);
	}
}
