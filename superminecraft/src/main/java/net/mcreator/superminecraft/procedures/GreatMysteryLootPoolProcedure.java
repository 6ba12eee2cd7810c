/*
 * Rolls one of ten items down a chain of falling chances and drops it, centred on the given spot.
 * Each else-if draws its own Math.random(), so a branch's share is its threshold times the chance
 * that every earlier roll missed. The final else takes whatever is left. Item entities are added
 * only where m_5776_() is false, though the rolls still run on either side.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreatMysteryLootPoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One great item, centred on the spot: the rare rewards that True Luck drops, rolled in the
		// same chain.
		if (Math.random() <= 0.3) {
			// This is the first roll: a 30% chance.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.STARDUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.3) {
			// The share here is 0.7 × 0.3 = 21%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.MYSTERY_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.3) {
			// The share here is 0.49 × 0.3 ≈ 14.7%, leaving 34.3% for the rest of the chain.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.2) {
			// The threshold drops to 0.2: 0.343 × 0.2 ≈ 6.9%, leaving 27.4%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.2) {
			// The share here is 0.2744 × 0.2 ≈ 5.5%, leaving about 22.0%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.CRYSTAL_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.1) {
			// The threshold drops to 0.1: about 2.2% here, leaving about 19.8%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.RAINBOW_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.1) {
			// The share here is about 2.0%, leaving about 17.8%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.RAINBOW_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.1) {
			// The share here is about 1.8%, leaving about 16.0%.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.DRAGON_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.1) {
			// The share here is about 1.6%, leaving about 14.4% for the else.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModItems.RAINBOW_DRAGON_SCALES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This fall-through gets about 14.4%, so the box is the fourth most likely drop, ahead
			// of every 0.2 and 0.1 branch. Its ItemStack is built from a block, which gives that
			// block's item form.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(SuperminecraftModBlocks.LEGENDARY_MYSTERY_BOX.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
