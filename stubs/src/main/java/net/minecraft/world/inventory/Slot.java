// Stand-in for Minecraft's net.minecraft.world.inventory.Slot, written for this mod: only the members the mod calls
// (the constructor) and those a player's clicks use (getItem m_7993_, set m_5852_, remove m_6201_). A slot of a menu
// shows one slot of a container; where it is drawn is the screen's business, which the stand-in does not draw.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	private final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}
}
