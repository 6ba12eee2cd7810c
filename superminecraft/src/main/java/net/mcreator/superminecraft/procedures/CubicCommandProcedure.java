package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CubicCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One more cube block of the cube point of interest at the spot.
		world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get().m_49966_(), 3);
	}
}
