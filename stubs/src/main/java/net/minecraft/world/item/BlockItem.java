// Stand-in for Minecraft's net.minecraft.world.item.BlockItem, written for this mod: only the members the mod calls (each block's item, so that an ItemStack can be made from the block).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
