/*
 * Picks one of four items at random and drops it, centred on the block at the given spot. The
 * random rolls run on either side, but an item entity is only added where m_5776_() is false.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrazyMysteryLootTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One crazy item, centred on the spot: the rarest drops of the power-up box, each as likely
		// as the others.
		if (Math.random() <= 0.25) {
			// Every else-if draws a fresh Math.random(), so the real shares chain. The first
			// branch gets 0.25; the second gets 0.75 × 0.33 ≈ 0.2475; the third and the final else
			// each get 0.75 × 0.67 × 0.5 ≈ 0.251.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The item appears at x + 0.5, y, z + 0.5: centred horizontally, at the block's
				// own height rather than one above it. The same spot is used in every branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.WARP_WHISTLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.33) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.BEDROCK_SOIL_DESTROYER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.RAINBOW_STAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.LIGHTNING_BOLT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
