/*
 * Shows the skill tree chooser, a 136 by 101 textured panel with one title label and four buttons
 * in a two-by-two grid. The constructor copies the world, block position and player from
 * SkillTreeMenu. Each button sends a SkillTreeButtonMessage with its index and that position to
 * the server, and also calls SkillTreeButtonMessage.handleButtonAction locally with identical
 * arguments. The buttons are stored under "button:" keys in the static map shared with
 * SkillTreeMenu.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.SkillTreeButtonMessage;
import net.mcreator.superminecraft.world.inventory.SkillTreeMenu;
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
public class SkillTreeScreen extends AbstractContainerScreen<SkillTreeMenu> {
	// This map is shared with SkillTreeMenu.guistate rather than owned by each screen, so its
	// entries outlive this instance until the next m_7856_ overwrites them.
	private static final HashMap<String, Object> guistate = SkillTreeMenu.guistate;
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;
	Button button_attack;
	Button button_defense;
	Button button_bonus;
	Button button_agility;

	public SkillTreeScreen(SkillTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are each passed twice to m_93133_ in m_7286_, and the grid in m_7856_ fits
		// within them. Columns at 4 and 76 with width 54 end at 58 and 130, leaving 6 pixels to
		// the 136 edge.
		this.f_97726_ = 136;
		this.f_97727_ = 101;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/skill_tree.png");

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
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_, and other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only defers to the superclass and does no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.skill_tree.label_skill_trees"), 40, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call is paired with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order, not layout: attack is 0 at top-left, defense is 1 at
		// bottom-left, bonus is 2 at bottom-right and agility is 3 at top-right. The receiving
		// side must use the same numbering.
		button_attack = new Button(this.f_97735_ + 4, this.f_97736_ + 37, 54, 20, new TranslatableComponent("gui.superminecraft.skill_tree.button_attack"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeButtonMessage(0, x, y, z));
			SkillTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_attack", button_attack);
		this.m_142416_(button_attack);
		button_defense = new Button(this.f_97735_ + 4, this.f_97736_ + 73, 54, 20, new TranslatableComponent("gui.superminecraft.skill_tree.button_defense"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeButtonMessage(1, x, y, z));
			SkillTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_defense", button_defense);
		this.m_142416_(button_defense);
		button_bonus = new Button(this.f_97735_ + 76, this.f_97736_ + 73, 54, 20, new TranslatableComponent("gui.superminecraft.skill_tree.button_bonus"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeButtonMessage(2, x, y, z));
			SkillTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_bonus", button_bonus);
		this.m_142416_(button_bonus);
		button_agility = new Button(this.f_97735_ + 76, this.f_97736_ + 37, 54, 20, new TranslatableComponent("gui.superminecraft.skill_tree.button_agility"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new SkillTreeButtonMessage(3, x, y, z));
			SkillTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_agility", button_agility);
		this.m_142416_(button_agility);
	}
}
