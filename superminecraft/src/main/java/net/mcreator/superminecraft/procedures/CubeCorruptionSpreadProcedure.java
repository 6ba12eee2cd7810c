package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CubeCorruptionSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grass at the spot becomes corrupted grass; any other block is left as it is.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.CORRUPTED_GRASS_BLOCK.get().m_49966_(), 3);
		}
	}
}
