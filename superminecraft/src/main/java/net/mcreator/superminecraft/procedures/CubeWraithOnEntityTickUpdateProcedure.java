/*
 * Each call sends one dark glyph particle and five purple static particles around a point 0.8
 * above y, and only on server levels.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CubeWraithOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets of 0.3, 0.8 and 0.3 with speed 0 scatter the particles in a tall, narrow column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, (y + 0.8), z, 1, 0.3, 0.8, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), x, (y + 0.8), z, 5, 0.3, 0.8, 0.3, 0);
	}
}
