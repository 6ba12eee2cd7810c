package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LaunchPadsEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets the vertical motion to 1.5, the same as the gold rune block's upward launch; the
		// horizontal parts are kept.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1.5, (entity.m_20184_().m_7094_())));
	}
}
