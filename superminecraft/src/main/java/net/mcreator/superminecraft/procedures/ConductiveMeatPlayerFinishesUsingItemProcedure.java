/*
 * When an item use finishes, gives a living entity three effects, each lasting 20 * 60 = 1200
 * ticks (one minute), at amplifiers 3, 1 and 0. Entities that are not living get nothing.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConductiveMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 3 is the fourth level, because amplifier 0 is the first.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (20 * 60), 3));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (20 * 60), 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.THUNDER_RESISTANCE_POTION_ITEM.get(),
					(20 * 60), 0));
		}
	}
}
