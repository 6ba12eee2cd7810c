/*
 * Builds a "Charge: N" label from the "charge" value stored in the tile data of the block entity
 * at the given position.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChargerNBTValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only to hold getValue. The "##" pattern drops decimals, so a
		// stored 7.6 reads "Charge: 8".
		return "Charge: " + new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// When there is no block entity at the spot, the label reads "Charge: -1".
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "charge"));
	}
}
