/*
 * Rolls one of nine items down a chain of chances and drops it, centred on the given spot. Each
 * else-if draws a new Math.random(), so a branch is reached only when every earlier roll failed.
 * Later items are therefore rarer, except the final else, which takes everything left over.
 * Nothing is spawned where m_5776_() is true, though the rolls still happen.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoodMysteryLootPoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One good item, centred on the spot: the power-ups of the power-up box, rolled in the same
		// chain.
		if (Math.random() <= 0.33) {
			// This is the first roll: a 33% chance.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Every branch drops its item at x + 0.5, y, z + 0.5 and passes 10 to m_32010_
				// before adding the entity. Only the item differs between branches.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.FIRE_FLOWER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.33) {
			// The share here is 0.67 × 0.33 ≈ 22.1%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.WATER_FLOWER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.33) {
			// The share here is 0.67² × 0.33 ≈ 14.8%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.WIND_FLOWER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.33) {
			// The share here is 0.67³ × 0.33 ≈ 9.9%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.SUPER_MUSHROOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.33) {
			// The share here is 0.67⁴ × 0.33 ≈ 6.7%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.ICE_FLOWER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.33) {
			// The share here is 0.67⁵ × 0.33 ≈ 4.5%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.SUPER_LEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.33) {
			// The share here is 0.67⁶ × 0.33 ≈ 3.0%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.SHIELD_MUSHROOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.33) {
			// The share here is 0.67⁷ × 0.33 ≈ 2.0%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.POISON_MUSHROOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// When all eight rolls fail, the chance is 0.67⁸ ≈ 4.1%. That makes this last item
			// about twice as likely as the one before it.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
