// Stand-in for Minecraft's net.minecraft.world.Container, written for this mod: only the members the mod calls
// (getContainerSize m_6643_) and those the stand-in's slots and menus call (getItem m_8020_, removeItem m_7407_,
// removeItemNoUpdate m_8016_, setItem m_6836_).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	/** Takes up to count items out of the slot and answers them. */
	ItemStack m_7407_(int index, int count);

	/** Takes the whole stack out of the slot and answers it. */
	ItemStack m_8016_(int index);

	void m_6836_(int index, ItemStack stack);
}
