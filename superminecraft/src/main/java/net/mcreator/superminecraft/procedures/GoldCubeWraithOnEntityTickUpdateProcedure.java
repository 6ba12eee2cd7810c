package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GoldCubeWraithOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are the same 50% and 30% independent draws as the golem tick, but 0.8 above y and
		// with 0.3, 0.8, 0.3 in place of 0.6, 1.2, 0.6.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), x, (y + 0.8), z, 5, 0.3, 0.8, 0.3, 0);
		}
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y + 0.8), z, 3, 0.3, 0.8, 0.3, 0);
		}
	}
}
