/*
 * Removes one item from the given stack on each use unless the entity is a player in instant-build
 * mode; a null entity does nothing.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FakeItemBoxItemRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
			itemstack.m_41774_(1);
	}
}
