/*
 * Defines a food item whose use finishes by running BlusteryMeatPlayerFinishesUsingItemProcedure
 * on the eater, after the normal eating result is computed. Its tooltip appends a fixed list of
 * lines after whatever the superclass adds.
 */
package net.mcreator.superminecraft.item;

import java.util.List;

import net.mcreator.superminecraft.procedures.BlusteryMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlusteryMeatItem extends Item {
	/**
	 * The builder chains on Item.Properties and FoodProperties.Builder fix the item's settings at
	 * construction; only the first food argument (6 here) differs from the 4, 8 and 7 used by the
	 * sibling meat items.
	 */
	public BlusteryMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are fixed text and are not derived from the procedure, so changing the
		// procedure's effects means editing them by hand to keep them in step.
		list.add(new TextComponent("Grants:"));
		list.add(new TextComponent("Speed III"));
		list.add(new TextComponent("Jump Boost"));
		list.add(new TextComponent("Air Resistance"));
		list.add(new TextComponent("Duration: 1:00"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is passed back unchanged; the procedure
		// only acts on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BlusteryMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
