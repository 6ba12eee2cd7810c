/*
 * Shows the agility skill tree as a 260 by 200 panel for a container menu: a background image,
 * fixed translated labels, two lines of live text from the skill and agility value procedures, and
 * three buttons. The constructor copies the block position and player from the menu. m_7856_
 * builds the buttons; each one sends its index and that position to the server and also runs the
 * same handler locally. Each button is also stored in the static guistate map that this screen
 * shares with SkillTreeAgilityMenu.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeAgilityButtonMessage;
import net.mcreator.superminecraft.procedures.AgilityTextValueProcedure;
import net.mcreator.superminecraft.procedures.SkillTextValueProcedure;
import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeAgilityScreen extends AbstractContainerScreen<SkillTreeAgilityMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so entries put here show up through
	 * SkillTreeAgilityMenu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeAgilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_upgrade_skill;
	Button button_use_all;

	public SkillTreeAgilityScreen(SkillTreeAgilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve in m_7286_ as both the drawn size and the texture size, and the
		// button offsets in m_7856_ fit inside them. For example, the upgrade button ends at 201 +
		// 45 = 246, within the 260 width.
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_agility.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7025_ runs last and its output stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws it. The whole image from 0,0 goes
		// at f_97735_, f_97736_, the same origin the button offsets use, so the buttons move with
		// the panel.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never sees it; every
		// other key falls through to super.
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
		// Label positions are fixed offsets from the panel origin, with text rows spaced 9 apart
		// (15 and 24, then 60 and 69).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_agility.label_agility_tree"), 102, 6, -16724737);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_agility.label_each_skill_level_up_will_increas"), 21, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_agility.label_base_skill_some_perks_in_this_s"), 12, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_agility.label_lvl_250_and_up_base_speed_incr"), 21, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_agility.label_lvl_500_jump_boost_double_jum"), 21, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_agility.label_perks"), 111, 42, -12829636);
		// Both procedure strings are fetched again each time this method runs, so changes to the
		// player's values appear without reopening the screen.
		this.f_96547_.m_92883_(poseStack, SkillTextValueProcedure.execute(entity), 21, 114, -16738048);
		this.f_96547_.m_92883_(poseStack, AgilityTextValueProcedure.execute(entity), 21, 123, -16724737);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_ when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 12, this.f_97736_ + 168, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_agility.button_back"), e -> {
			// The index (0 here, 1 and 2 for the other buttons) is what tells the handler which
			// button was pressed. The packet and the local call carry the same index and the same
			// x, y, z, so both sides act on the same button.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAgilityButtonMessage(0, x, y, z));
			SkillTreeAgilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The keys are fixed, so a later m_7856_ call replaces these map entries instead of adding
		// more.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_upgrade_skill = new Button(this.f_97735_ + 201, this.f_97736_ + 141, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_agility.button_upgrade_skill"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAgilityButtonMessage(1, x, y, z));
			SkillTreeAgilityButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_upgrade_skill", button_upgrade_skill);
		this.m_142416_(button_upgrade_skill);
		button_use_all = new Button(this.f_97735_ + 201, this.f_97736_ + 168, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_agility.button_use_all"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAgilityButtonMessage(2, x, y, z));
			SkillTreeAgilityButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_use_all", button_use_all);
		this.m_142416_(button_use_all);
	}
}
