/*
 * Reports whether an entity's "powerstate" persistent value has reached 4, the level at which
 * CubeQueenOnEntityTickUpdateProcedure stops raising it; a null entity gives false.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class CubeQueenLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("powerstate") >= 4) {
			return true;
		}
		return false;
	}
}
