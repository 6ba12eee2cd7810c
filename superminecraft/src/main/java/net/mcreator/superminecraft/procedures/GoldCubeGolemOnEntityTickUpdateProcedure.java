/*
 * Spawns the golem's idle sparkle 1.2 above y, only in a ServerLevel: electricity particles on
 * about half the ticks and glyphs on about three in ten.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GoldCubeGolemOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two draws are independent, so a tick can show both kinds, one or none.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), x, (y + 1.2), z, 5, 0.6, 1.2, 0.6, 0);
		}
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y + 1.2), z, 3, 0.6, 1.2, 0.6, 0);
		}
	}
}
