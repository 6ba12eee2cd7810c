/*
 * Returns at once on a null entity and otherwise does nothing with it.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class EdibleGrassPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
