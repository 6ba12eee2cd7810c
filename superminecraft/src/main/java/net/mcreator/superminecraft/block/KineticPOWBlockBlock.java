/*
 * Runs KineticPOWBlockBlockDestroyedByPlayerProcedure for the player who breaks the block, after
 * the parent removal logic has run, and reports the parent's answer back unchanged.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.procedures.KineticPOWBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class KineticPOWBlockBlock extends Block {
	public KineticPOWBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Captured before the procedure runs and returned as is, so the procedure cannot change
		// what the caller is told about the removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the breaking player is handed over; no world or position reaches the procedure.
		KineticPOWBlockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
