/*
 * Shows a KnowledgeMenu screen that is wider than the others at 260 by 166, with three stacked
 * translated labels and one back button. World, coordinates and player come from the menu in the
 * constructor. The button sends KnowledgeButtonMessage with id 0 to the server and calls
 * handleButtonAction with the same values on this side. It is also put in the guistate map shared
 * with KnowledgeMenu. m_7856_ sets the m_90926_ flag true and m_7379_ sets it false.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.KnowledgeButtonMessage;
import net.mcreator.superminecraft.world.inventory.KnowledgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowledgeScreen extends AbstractContainerScreen<KnowledgeMenu> {
	private static final HashMap<String, Object> guistate = KnowledgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnowledgeScreen(KnowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 260 rather than 176. The background draw in m_7286_ and the button offsets
		// below are both measured against this value.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/knowledge.png");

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
		// Key code 256 returns true after calling m_6915_ on f_96541_.f_91074_, so only other keys
		// reach super.m_7933_.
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
		// Three lines at y 7, 16 and 25, nine apart, each at its own x (93, 39, 12) and sharing
		// one colour value. Positions are fixed and do not follow the translated length.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.knowledge.label_skill_trees"), 93, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.knowledge.label_this_skill_is_currently_unavaila"), 39, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.knowledge.label_this_skill_will_be_available_in"), 12, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 45 by 20 at 111, 133. It spans x 111 to 156 of 260, leaving 104 on the
		// right, and ends at y 153, 13 above the 166 height.
		button_back = new Button(this.f_97735_ + 111, this.f_97736_ + 133, 45, 20, new TranslatableComponent("gui.superminecraft.knowledge.button_back"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new KnowledgeButtonMessage(0, x, y, z));
			// This runs after the server send, with the same id 0, coordinates and player.
			KnowledgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated m_7856_ call overwrites this key, so the shared map holds only the newest
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
