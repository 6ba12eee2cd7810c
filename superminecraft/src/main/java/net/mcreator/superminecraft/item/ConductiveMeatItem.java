/*
 * Defines a food item that, once eaten, runs ConductiveMeatPlayerFinishesUsingItemProcedure on the
 * eating entity, after the superclass has produced the returned stack. Its tooltip shows the
 * superclass lines followed by a hard-coded list of granted effects and a duration.
 */
package net.mcreator.superminecraft.item;

import java.util.List;

import net.mcreator.superminecraft.procedures.ConductiveMeatPlayerFinishesUsingItemProcedure;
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

public class ConductiveMeatItem extends Item {
	/**
	 * This uses the same builder chain as the other meat items, but with 4 as the first food
	 * argument where Blustery uses 6.
	 */
	public ConductiveMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The listed effects are literal strings, independent of what the procedure applies, so
		// the two can drift apart unless both are changed together.
		list.add(new TextComponent("Grants:"));
		list.add(new TextComponent("Hast II"));
		list.add(new TextComponent("Speed IV"));
		list.add(new TextComponent("Storm Resistance"));
		list.add(new TextComponent("Duration: 1:00"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matters: the superclass result is captured before the procedure runs, and the
		// method returns that result as it is, so the procedure cannot swap out the returned
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ConductiveMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
