/*
 * Runs the launch-pad collision logic for any entity touching the ramp. For an
 * AntiGravityMinecartEntity it first tries to add an amplifier-3 effect lasting 30 ticks.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MinecartBoostRampCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AntiGravityMinecartEntity) {
			// The effect is added only if the minecart is also a LivingEntity, and it is created
			// with the ambient flag and particles off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 3, false, false));
			LaunchPadsEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
		} else {
			LaunchPadsEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
		}
	}
}
