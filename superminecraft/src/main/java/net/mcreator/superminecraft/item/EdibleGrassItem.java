/*
 * Defines a food item that gives back a new stack of Items.f_42404_ when eaten. After the
 * superclass call and EdibleGrassPlayerFinishesUsingItemProcedure have run, the consumed stack is
 * checked, and that check decides whether the new stack replaces it or is handed to the player
 * separately.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.procedures.EdibleGrassPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EdibleGrassItem extends Item {
	public EdibleGrassItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42404_);
		// The superclass result is discarded; the return value is chosen only by the check below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EdibleGrassPlayerFinishesUsingItemProcedure.execute(entity);
		// The check comes after the superclass call and the procedure, so it sees the stack as
		// they left it. When it holds, the new stack is returned in place of the old one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Short-circuit order: m_36054_ is called only when the flag is false, and
				// m_36176_ runs only when m_36054_ returns false. A non-player entity receives no
				// extra stack in this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
