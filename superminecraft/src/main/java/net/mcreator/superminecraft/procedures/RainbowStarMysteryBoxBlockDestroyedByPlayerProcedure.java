/*
 * Unless the breaker is a Player with the m_150110_().f_35937_ flag, it replaces the block with
 * TEMPORARY_EMPTY_BLOCK. It then runs three loot procedures five times at one block above, making
 * fifteen loot calls in total.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RainbowStarMysteryBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plrCldSpect1 && _plrCldSpect1.m_150110_().f_35937_) == true)) {
			// The block is replaced before any loot is produced.
			world.m_7731_(new BlockPos(x, y, z), (SuperminecraftModBlocks.TEMPORARY_EMPTY_BLOCK.get()).m_49966_(), 3);
			for (int index0 = 0; index0 < 5; index0++) {
				CrazyMysteryLootTableProcedure.execute(world, x, (y + 1), z);
				GreatMysteryLootPoolProcedure.execute(world, x, (y + 1), z);
				GoodMysteryLootPoolProcedure.execute(world, x, (y + 1), z);
			}
		}
	}
}
