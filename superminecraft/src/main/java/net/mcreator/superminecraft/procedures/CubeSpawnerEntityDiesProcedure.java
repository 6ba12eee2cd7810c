/*
 * Sets off a power-3 explosion with Explosion.BlockInteraction.NONE at the given point, then, if
 * the GameRules.f_46135_ rule holds, drops four kinds of items there as ItemEntity instances:
 * CUBE_PARTS, Items.f_42415_, Items.f_42418_ and RAINBOW_INGOT. Every drop loop repeats the Level
 * cast and the m_5776_ guard for each item, so a world that is not a Level gets no drops even when
 * the rule holds.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CubeSpawnerEntityDiesProcedure {
    public static void execute(
            LevelAccessor world, double x, double y, double z) {
        // The explosion needs a Level. A bare LevelAccessor skips it but still goes on to the rule
        // check below.
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, (float) 3,
                        Explosion.BlockInteraction.NONE);
        }
        if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
            // The bound sits in the loop condition, so m_14072_ is called with a new Random and 8,
            // 12 before every pass. The loop ends at the first pass whose newly computed bound is
            // not above the index, not after one fixed draw.
            for (int index0 = 0; index0 < (int) (Mth.m_14072_(new Random(), 8, 12)); index0++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x,
                                y, z,
                                new ItemStack(SuperminecraftModItems.CUBE_PARTS.get()));
                        // Each ItemEntity carries a one-item stack and gets the same m_32010_(10)
                        // call before m_7967_ adds it, so a count of 9 means nine separate
                        // entities.
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            for (int index1 = 0; index1 < (int) (Mth.m_14072_(new Random(), 2, 8)); index1++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x,
                                y, z, new ItemStack(Items.f_42415_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            for (int index2 = 0; index2 < (int) (Mth.m_14072_(new Random(), 1, 3)); index2++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x,
                                y, z, new ItemStack(Items.f_42418_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // With arguments 0 and 1 this loop can run zero times: a RAINBOW_INGOT drops only
            // while the bound computed for that pass is above the index.
            for (int index3 = 0; index3 < (int) (Mth.m_14072_(new Random(), 0, 1)); index3++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x,
                                y, z,
                                new ItemStack(SuperminecraftModItems.RAINBOW_INGOT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
