/*
 * Returns the entity's m_20205_() value for the render scale, or 0 for a null entity.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class IceCubeEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.m_20205_();
	}
}
