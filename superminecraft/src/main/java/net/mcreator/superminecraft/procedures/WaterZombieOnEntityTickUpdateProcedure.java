/*
 * On a server level, each call sends one particle of a fixed type 0.8 above the given point, with
 * spread 0.3, 0.8 and 0.3 and zero speed.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WaterZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, (y + 0.8), z, 1, 0.3, 0.8, 0.3, 0);
	}
}
