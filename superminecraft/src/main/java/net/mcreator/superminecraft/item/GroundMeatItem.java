package net.mcreator.superminecraft.item;

import java.util.List;

import net.mcreator.superminecraft.procedures.GroundMeatPlayerFinishesUsingItemProcedure;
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

public class GroundMeatItem extends Item {
	public GroundMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4f).m_38757_().m_38767_()));
	}

	/**
	 * The tooltip is literal text. Its 0:30 duration, shorter than the other meats' 1:00, is not
	 * derived from GroundMeatPlayerFinishesUsingItemProcedure, so a change in either must be
	 * copied to the other.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Grants:"));
		list.add(new TextComponent("Resistance II"));
		list.add(new TextComponent("Regeneration III"));
		list.add(new TextComponent("Earth Resistance"));
		list.add(new TextComponent("Duration: 0:30"));
	}

	/**
	 * The superclass result is captured before the procedure runs and returned unchanged. The
	 * procedure can affect the entity but not the stack handed back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GroundMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
