/*
 * Emits particles around the given point on ServerLevel ticks: GLYPH_DARK on about 1 call in 8 and
 * PURPLE_STATIC on about 1 in 4. Each comes from its own random draw, so both, one or neither may
 * appear.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CubeGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adding 1.2 to y centres the particles above the given point rather than at it.
		if (Math.random() <= 0.125) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GLYPH_DARK.get(), x, y + 1.2, z, 3, 0.6, 1.2, 0.6, 0);
		}
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.PURPLE_STATIC.get(), x, y + 1.2, z, 5, 0.6, 1.2, 0.6, 0);
		}
	}
}
