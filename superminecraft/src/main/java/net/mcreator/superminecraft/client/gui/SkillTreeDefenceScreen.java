/*
 * Shows the defence skill tree panel, which is 260 by 200 and has a textured background,
 * translated labels, two text lines rebuilt from the player on every label pass, and three
 * buttons. The constructor copies the world, block position and player from SkillTreeDefenceMenu.
 * m_7856_ then builds the buttons. Each button sends a SkillTreeDefenceButtonMessage with its
 * index and that position to the server, and also runs
 * SkillTreeDefenceButtonMessage.handleButtonAction locally with the same values. m_7856_ passes
 * true to m_90926_ and m_7379_ passes false to it on the same object, so each init is paired with
 * a reset on close.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeDefenceButtonMessage;
import net.mcreator.superminecraft.procedures.DefenseTextValueProcedure;
import net.mcreator.superminecraft.procedures.SkillTextValueProcedure;
import net.mcreator.superminecraft.world.inventory.SkillTreeDefenceMenu;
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
public class SkillTreeDefenceScreen extends AbstractContainerScreen<SkillTreeDefenceMenu> {
	// This is the same static map as SkillTreeDefenceMenu.guistate, so buttons stored here can be
	// reached through the menu class. A later m_7856_ call replaces the entries under the same
	// keys.
	private static final HashMap<String, Object> guistate = SkillTreeDefenceMenu.guistate;
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;
	Button button_back;
	Button button_upgrade_skill;
	Button button_use_all;

	public SkillTreeDefenceScreen(SkillTreeDefenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are each passed twice to m_93133_ in m_7286_, and the button offsets in
		// m_7856_ are chosen to fit inside them.
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_defence.png");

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
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so it never reaches the superclass handler. Every other key falls through.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the button positions in
		// m_7856_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_defence.label_defense_tree"), 102, 6, -16777063);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_defence.label_each_skill_level_up_will_decreas"), 12, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_defence.label_some_level_will_provide_some_use"), 30, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_defence.label_perks"), 111, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_defence.label_lvl_1_or_higher_resistece_chan"), 21, 51, -12829636);
		// Both value lines are recomputed from the player on each call, with no caching, so they
		// follow the player's current state.
		this.f_96547_.m_92883_(poseStack, SkillTextValueProcedure.execute(entity), 21, 105, -16738048);
		this.f_96547_.m_92883_(poseStack, DefenseTextValueProcedure.execute(entity), 21, 114, -16777063);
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
		// Index 0 identifies this button, and the same index goes to both the server message and
		// the local handler, so both sides must agree on its meaning. At y offset 168 with height
		// 20, its bottom edge is at 188 of the 200-pixel panel.
		button_back = new Button(this.f_97735_ + 12, this.f_97736_ + 168, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_defence.button_back"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeDefenceButtonMessage(0, x, y, z));
			SkillTreeDefenceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_upgrade_skill = new Button(this.f_97735_ + 201, this.f_97736_ + 141, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_defence.button_upgrade_skill"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeDefenceButtonMessage(1, x, y, z));
			SkillTreeDefenceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_upgrade_skill", button_upgrade_skill);
		this.m_142416_(button_upgrade_skill);
		// This button sits under button_upgrade_skill. Both start at x offset 201, and 201 + 45 =
		// 246 stays inside the 260 width. The upper button ends at 141 + 20 = 161, leaving a
		// 7-pixel gap before this one at 168.
		button_use_all = new Button(this.f_97735_ + 201, this.f_97736_ + 168, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_defence.button_use_all"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeDefenceButtonMessage(2, x, y, z));
			SkillTreeDefenceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_use_all", button_use_all);
		this.m_142416_(button_use_all);
	}
}
