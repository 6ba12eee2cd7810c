// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier, written for this mod: only the members the
// mod implements (getItem m_7846_, the item a thrown entity is drawn as).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
