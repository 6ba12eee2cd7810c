/*
 * Unless the breaker is a Player with the m_150110_().f_35937_ flag, it runs
 * GreatMysteryLootPoolProcedure three times one block above. It then sets the position to
 * GOLDEN_BRICK_BLOCK.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StarMysteryBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plrCldSpect1 && _plrCldSpect1.m_150110_().f_35937_) == true)) {
			for (int index0 = 0; index0 < 3; index0++) {
				GreatMysteryLootPoolProcedure.execute(world, x, (y + 1), z);
			}
			// The replacement block is placed only after all three loot calls have run.
			world.m_7731_(new BlockPos(x, y, z), (SuperminecraftModBlocks.GOLDEN_BRICK_BLOCK.get()).m_49966_(), 3);
		}
	}
}
