/*
 * Draws gold glyph particles along the edges of the unit block whose corner is at x, y, z.
 * Particles are sent only through a ServerLevel, so on any other level nothing is shown.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CubeOutlineGoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gold glyphs along the twelve edges of the block's cube, four edges per axis.
		for (int index0 = 0; index0 < 2; index0++) {
			// The two loops give four (index0, index1) corner pairs: (0,0), (0,1), (1,0) and
			// (1,1). Each pair places one edge per axis, so three sends per pair.
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), (x + 0.5), (y + index0), (z + index1), 5, 0.25, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), (x + index0), (y + 0.5), (z + index1), 5, 0, 0.25, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), (x + index0), (y + index1), (z + 0.5), 5, 0, 0, 0.25, 0);
			}
		}
	}
}
