/*
 * When the item is finished, a LivingEntity receives WATER_RESISTANCE_POTION_ITEM and three
 * MobEffects. Each lasts 20 × 60 = 1200 ticks (60 seconds) at amplifier 0, with the first flag
 * false and the last true. Other entities receive nothing.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoggyMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((SuperminecraftModMobEffects.WATER_RESISTANCE_POTION_ITEM.get()), (20 * 60), 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (20 * 60), 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, (20 * 60), 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (20 * 60), 0, false, true));
	}
}
