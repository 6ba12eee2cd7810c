/*
 * Returns true only when m_46861_ holds at the given position and the block directly below it is
 * the mod's CORRUPTED_GRASS_BLOCK; in every other case it returns false.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CubeSpawnerNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (((world.m_46861_(new BlockPos(x, y, z)))
                && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SuperminecraftModBlocks.CORRUPTED_GRASS_BLOCK.get()))) {
            return true;
        }
        return false;
    }
}
