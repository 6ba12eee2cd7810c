package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LowGravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives back half of the 0.08 that gravity takes from the vertical motion each tick.
		if (!entity.m_20096_())
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.04), (entity.m_20184_().m_7094_())));
	}
}
