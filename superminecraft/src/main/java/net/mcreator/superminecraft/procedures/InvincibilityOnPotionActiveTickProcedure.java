/*
 * Each time it is called for an entity, sends a small burst of particles at the given position.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvincibilityOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This sends 3 particles centred 0.8 above y, spread 0.25, 0.8 and 0.25 on the three axes,
		// with speed 1. They go out only through a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.8), z, 3, 0.25, 0.8, 0.25, 1);
	}
}
