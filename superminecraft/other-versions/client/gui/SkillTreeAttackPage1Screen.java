/*
 * Client screen for a 260 by 200 skill-tree panel. It draws one background image, a column of
 * translated text labels, two text lines computed each frame from the player entity by
 * SkillTextValueProcedure and AttackTextValueProcedure, and three buttons. The menu supplies the
 * player and the x, y, z position when the screen is built. Each button click sends a
 * SkillTreeAttackPage1ButtonMessage with a numeric id and that position to the server, and also
 * runs the message's handleButtonAction on this client. The buttons are also stored in the static
 * guistate map that the menu owns.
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
	 * This is the same static map object as SkillTreeAttackPage1Menu.guistate, so entries written
	 * here are visible through the menu and to later screen instances; each init overwrites the
	 * same three keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeAttackPage1Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; in this class it is only forwarded in the button messages and
	 * the local handleButtonAction calls.
	 */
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
		// The background blit reads f_97726_ and f_97727_ as its size, so they are set here in the
		// constructor before the screen is drawn.
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_attack_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ goes first, then the superclass pass, which draws m_7286_ and
		// m_7027_, and m_7025_ goes last so its output lands above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to 1,1,1,1 so the image keeps its own colours, and m_69478_ with
		// m_69461_ brackets the blit so that state does not carry into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound before the blit reads from it.
		RenderSystem.m_157456_(0, texture);
		// Both the region and the texture size are f_97726_ by f_97727_, so a 260 by 200 image is
		// copied whole at 1:1, with its top-left corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true, so the
		// superclass never sees it; every other key falls through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label rows sit 9 pixels apart: y 6, 15 and 24 for the heading text, 33 for the perks
		// heading, then 42, 51, 60 and so on for the level lines.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_attack_tree"), 102, 6, -6750208);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_each_skill_level_up_will_increas"), 21, 15, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_damage_some_may_bring_useful_pe"), 39, 24, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_30_or_higher_50_crit_dama"), 48, 42, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_50_or_higher_collateral_hi"), 48, 51, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_perks"), 111, 33, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_100_or_higher_360_sweeper"), 48, 60, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_200_or_higher_dead_shot"), 48, 69, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_500_max_vampire"), 48, 78, -12829636);
		// These two calls run on every frame, so the lines always show the entity's current
		// values. They return strings, so they use m_92883_ rather than the component call, and
		// they sit at y 114 and 123, below the last label.
		this.f_96547_.m_92883_(ms, SkillTextValueProcedure.execute(entity), 12, 114, -16738048);
		this.f_96547_.m_92883_(ms, AttackTextValueProcedure.execute(entity), 12, 123, -6750208);
		// These are drawn after the value lines but placed at y 87 and 96, so the order of the
		// calls does not decide the vertical position.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_400_or_higher_rainbow_coll"), 48, 87, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.label_lvl_500_max_orbital_defuser"), 48, 96, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_. The two calls form a pair, and dropping
		// either would leave the keyboard handler in the other state after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_, f_97736_. Back sits at (12, 168) and is 45
		// by 20. Upgrade at (174, 141) and use-all at (174, 168) are both 63 by 20, leaving a
		// 7-pixel gap from 161 to 168 and ending at 188, inside the 200-high panel.
		button_back = new Button(this.f_97735_ + 12, this.f_97736_ + 168, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_attack_page_1.button_back"), e -> {
			// The packet and the local handleButtonAction call carry the same id 0 and position,
			// so both act on the same button; ids 1 and 2 below follow the same pattern and must
			// stay matched.
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeAttackPage1ButtonMessage(0, x, y, z));
			SkillTreeAttackPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so code holding guistate can look up the widget; m_142416_ then
		// registers it with the screen so it is drawn and receives clicks.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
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
