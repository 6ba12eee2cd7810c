/*
 * Returns PASS when either entity is null. Otherwise it returns InteractionResult.m_19078_ applied
 * to world.m_5776_(), and the coordinates are never used.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AntiGravityMinecartRightClickedOnEntityProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
