/*
 * Removes the hurt entity on the server, then at x, y, z runs either the coin or the power-up box
 * procedure with even odds. If that position is then air, a temporary empty block is placed there
 * with update flag 3.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlyingCoinBlockEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (Math.random() <= 0.5) {
			CoinBlockPlayerStartsToDestroyProcedure.execute(world, x, y, z);
		} else {
			PowerUpBoxPlayerStartsToDestroyProcedure.execute(world, x, y, z);
		}
		if (world.m_46859_(new BlockPos(x, y, z)) && !world.m_5776_())
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.TEMPORARY_EMPTY_BLOCK.get().m_49966_(), 3);
	}
}
