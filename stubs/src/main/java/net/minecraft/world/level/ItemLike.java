// Stand-in for Minecraft's net.minecraft.world.level.ItemLike, written for this mod: only the members the mod calls (asItem m_5456_ lets an ItemStack be made from a block).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
