/*
 * Passes true to the entity's m_20331_ when the effect begins; the expiry procedure passes false
 * again.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class InvincibilityPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
