/*
 * Shows the bonus skill perks panel, 260 by 200, for a container menu. It draws a background
 * image, translated description and perk labels, and live agility, defense and attack values from
 * three procedures. There is one back button; it sends index 0 with the menu's position to the
 * server and also runs the handler locally. The button is stored in the static guistate map shared
 * with SkillTreeBonusMenu.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeBonusButtonMessage;
import net.mcreator.superminecraft.procedures.AgilityTextValueProcedure;
import net.mcreator.superminecraft.procedures.AttackTextValueProcedure;
import net.mcreator.superminecraft.procedures.DefenseTextValueProcedure;
import net.mcreator.superminecraft.world.inventory.SkillTreeBonusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillTreeBonusScreen extends AbstractContainerScreen<SkillTreeBonusMenu> {
	/**
	 * This is the menu's own static map object, so the back button stored here is visible through
	 * SkillTreeBonusMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SkillTreeBonusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SkillTreeBonusScreen(SkillTreeBonusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree_bonus.png");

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
		// The whole image is drawn at f_97735_, f_97736_ using the sizes set in the constructor
		// for both the drawn area and the texture, so it covers the full 260 by 200 panel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; other keys pass to super.m_7933_.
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
		// Labels sit at fixed offsets from the panel origin; most start at x 3 and rows step by 9
		// in y.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_bonus.label_bonus_skill_perks"), 93, 6, -256);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_bonus.label_this_skill_will_enhance_and_over"), 3, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_bonus.label_of_normal_skill_trees_this_requ"), 3, 24, -12829636);
		// The two perk rows use the same colour ints as the value lines below: -65536 with the
		// attack value and -16776961 with the defense value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_bonus.label_universal_collateral_300_or_hig"), 3, 60, -65536);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_bonus.label_health_and_shield_regen_requir"), 3, 69, -16776961);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_bonus.label_perks"), 111, 42, -12829636);
		// The three value lines sit at y 96, 105 and 114. Each procedure runs again every time
		// this method is called, so the numbers follow the player's current data.
		this.f_96547_.m_92883_(poseStack, AgilityTextValueProcedure.execute(entity), 12, 96, -16724737);
		this.f_96547_.m_92883_(poseStack, DefenseTextValueProcedure.execute(entity), 12, 105, -16776961);
		this.f_96547_.m_92883_(poseStack, AttackTextValueProcedure.execute(entity), 12, 114, -65536);
		// This row sits at y 132, below the last value line at 114, so it doesn't overlap it.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree_bonus.label_note_this_will_improved_in_futu"), 21, 132, -256);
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
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the only button on the panel. It spans x 102 to 147 and sends index 0 both to
		// the server and to the local handler.
		button_back = new Button(this.f_97735_ + 102, this.f_97736_ + 168, 45, 20, new TranslatableComponent("gui.superminecraft.skill_tree_bonus.button_back"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeBonusButtonMessage(0, x, y, z));
			SkillTreeBonusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so reopening the screen replaces this entry rather than adding
		// another.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
