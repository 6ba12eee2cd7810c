/*
 * A block whose m_7455_ hook, called with a ServerLevel and a Random, runs the superclass logic
 * and then CorruptedGrassBlockUpdateTickProcedure at the block's coordinates.
 */
package net.mcreator.superminecraft.block;

import java.util.Random;

import net.mcreator.superminecraft.procedures.CorruptedGrassBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CorruptedGrassBlockBlock extends Block {
	public CorruptedGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The Random is not forwarded; the procedure gets only the server world and the
		// coordinates.
		CorruptedGrassBlockUpdateTickProcedure.execute(world, x, y, z);
	}
}
