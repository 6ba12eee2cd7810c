/*
 * Applies glide-related effects, then hands off to the launch-pad collision logic. An
 * AntiGravityMinecartEntity gets LOW_GRAVITY for 20 ticks and a vanilla effect for 200 ticks. Any
 * other living entity gets that vanilla effect for 60 ticks plus
 * FALL_DAMAGE_RESISTANCE_POTION_ITEM for 100 ticks.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MinecartGliderRampProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AntiGravityMinecartEntity) {
			// Both effects here need the minecart to be a LivingEntity; otherwise only the launch
			// runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.LOW_GRAVITY.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
			LaunchPadsEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
		} else {
			// Non-living entities that reach this branch get no effects but are still launched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 100, 0, false, false));
			LaunchPadsEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
		}
	}
}
