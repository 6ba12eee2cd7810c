package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CubeChargeSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The charge passes to the block at the spot, which becomes a gold rune block; air takes
		// no charge.
		if (!world.m_46859_(new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get().m_49966_(), 3);
		}
	}
}
