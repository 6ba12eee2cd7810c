/*
 * Shows the first page of the attack skill tree as a 260 by 200 panel for a container menu. It
 * draws a background image, a title, two description rows, five perk rows, and live skill and
 * attack text from two procedures. The constructor copies the block position and player from the
 * menu. m_7856_ adds back, upgrade and use-all buttons; each sends its index with that position to
 * the server and runs the same handler locally, and each is stored in the static guistate map
 * shared with SkillTreeAttackPage1Menu.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeAttackPage1ButtonMessage;
import net.mcreator.superminecraft.procedures.AttackTextValueProcedure;
import net.mcreator.superminecraft.procedures.SkillTextValueProcedure;
import net.mcreator.superminecraft.world.inventory.SkillTreeAttackPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeAttackPage1Screen extends AbstractContainerScreen<SkillTreeAttackPage1Menu> {
	/**
	 * This is the menu's own static map object, so entries put here appear in
	 * SkillTreeAttackPage1Menu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeAttackPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_upgrade_skill;
	Button button_use_all;

	public SkillTreeAttackPage1Screen(SkillTreeAttackPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn size and the texture size. The
		// right-hand buttons end at 174 + 63 = 237, inside the 260 width.
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_attack_page_1.png");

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
		// Slot 0 is bound before m_93133_ draws from it. The image is placed at f_97735_,
		// f_97736_, the same origin the button offsets use.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ does not receive it;
		// other keys go to super.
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
		// The title colour int, -6750208, is the same one used for the attack value text below, so
		// the two match.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_attack_tree"), 102, 6, -6750208);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_each_skill_level_up_will_increas"), 21, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_damage_some_may_bring_useful_pe"), 39, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_30_or_higher_50_crit_dama"), 48, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_50_or_higher_collateral_hi"), 48, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_perks"), 102, 42, -12829636);
		// This perk row sits between others in source order, but the y values of the five perk
		// rows run 60, 69, 78, 87, 96 in steps of 9, so they still render top to bottom in level
		// order.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_100_or_higher_360_sweeper"), 48, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_200_or_higher_dead_shot"), 48, 87, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_500_max_vampire"), 48, 96, -12829636);
		// The value lines start at x 12, left of the perk rows at 48. Both procedures run again on
		// every call, so the text tracks the player's current values.
		this.f_96547_.m_92883_(poseStack, SkillTextValueProcedure.execute(entity), 12, 114, -16738048);
		this.f_96547_.m_92883_(poseStack, AttackTextValueProcedure.execute(entity), 12, 123, -6750208);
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
		// Set to true here and reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 12, this.f_97736_ + 168, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.button_back"), e -> {
			// Index 0 marks this as the back button, 1 the upgrade button and 2 use-all. The
			// packet and the local handleButtonAction call carry the same index and x, y, z, so
			// both sides act on the same button.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAttackPage1ButtonMessage(0, x, y, z));
			SkillTreeAttackPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed keys mean a repeat m_7856_ call overwrites these entries instead of adding more.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At width 63 this button is wider than the 45-wide back button, and it starts at 174 so
		// that it still fits inside the panel.
		button_upgrade_skill = new Button(this.f_97735_ + 174, this.f_97736_ + 141, 63, 20, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.button_upgrade_skill"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAttackPage1ButtonMessage(1, x, y, z));
			SkillTreeAttackPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_upgrade_skill", button_upgrade_skill);
		this.m_142416_(button_upgrade_skill);
		button_use_all = new Button(this.f_97735_ + 174, this.f_97736_ + 168, 63, 20, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.button_use_all"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAttackPage1ButtonMessage(2, x, y, z));
			SkillTreeAttackPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_use_all", button_use_all);
		this.m_142416_(button_use_all);
	}
}
