/*
 * Drops an anti-gravity minecart spawn egg as an item entity at the given coordinates. This
 * happens only when the world is a Level whose m_5776_() is false, and m_32010_ is called with 10
 * before the item is added to the level.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntiGravityMinecartEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GeckoLibSpawnEggs.ANTI_GRAVITY_MINECART_SPAWN_EGG.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
