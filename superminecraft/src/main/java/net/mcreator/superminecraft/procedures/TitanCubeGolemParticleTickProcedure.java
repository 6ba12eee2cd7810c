/*
 * Randomly emits GLYPH_DARK and PURPLE_STATIC particles centred 2.4 above the given point, only on
 * a ServerLevel.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TitanCubeGolemParticleTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so this fires about once in eight calls and the next check
		// once in four, each independently.
		if (Math.random() <= 0.125) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, y + 2.4, z, 6, 1.2, 2.4, 1.2, 0);
		}
		if (Math.random() <= 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), x, y + 2.4, z, 10, 1.2, 2.4, 1.2, 0);
		}
	}
}
