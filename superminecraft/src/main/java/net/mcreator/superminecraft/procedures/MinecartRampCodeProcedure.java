/*
 * Lifts an AntiGravityMinecartEntity off the ramp by turning its horizontal speed into upward
 * speed; other entities are left untouched.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MinecartRampCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AntiGravityMinecartEntity) {
			{
				Entity _ent = entity;
				// The new Y is |x|+|z| and replaces the old Y entirely, so x 0.4 and z -0.3 give
				// 0.7.
				_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (Math.abs(entity.m_20184_().m_7094_()) + Math.abs(entity.m_20184_().m_7096_())), (entity.m_20184_().m_7094_())));
			}
		}
	}
}
