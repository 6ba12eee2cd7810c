/*
 * Shows the item decompressor container with one background image, one translated title and one
 * button. It keeps the world, coordinates and player taken from ItemDecompressorGUIMenu. The
 * button sends ItemDecompressorGUIButtonMessage with id 0 to the server, then calls
 * handleButtonAction with the same arguments on this side. The button is kept in the guistate map
 * that the menu class also holds. The m_90926_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.superminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.ItemDecompressorGUIButtonMessage;
import net.mcreator.superminecraft.world.inventory.ItemDecompressorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemDecompressorGUIScreen extends AbstractContainerScreen<ItemDecompressorGUIMenu> {
	/**
	 * Shared with ItemDecompressorGUIMenu by reference. Being static, its entries remain after
	 * this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = ItemDecompressorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemDecompressorGUIScreen(ItemDecompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// In m_7286_ both values are passed twice: as the area drawn at f_97735_, f_97736_ and as
		// the image size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superminecraft:textures/screens/item_decompressor_gui.png");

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
		// Only key code 256 is taken here. It calls m_6915_ on f_96541_.f_91074_ and returns true
		// without reaching super.m_7933_.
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
		// The fixed offsets 54, 3 do not adjust to the length of the translated text.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.superminecraft.item_decompressor_gui.label_decompressor"), 54, 3, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_decompress_item;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 90 by 20 at 42, 56, so it ends at x 132, leaving 42 on the left and 44 on
		// the right of the 176 width.
		button_decompress_item = new Button(this.f_97735_ + 42, this.f_97736_ + 56, 90, 20, new TranslatableComponent("gui.superminecraft.item_decompressor_gui.button_decompress_item"), e -> {
			SuperminecraftMod.PACKET_HANDLER.sendToServer(new ItemDecompressorGUIButtonMessage(0, x, y, z));
			// This runs after the server send, with the same id 0 and the coordinates and player
			// captured in the constructor.
			ItemDecompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry from any earlier m_7856_ call, so the map keeps only the latest
		// button under this key.
		guistate.put("button:button_decompress_item", button_decompress_item);
		this.m_142416_(button_decompress_item);
	}
}
