/*
 * Combines a repeating cycle with an entity hook. Placing the block makes the first m_186460_(pos,
 * this, 10) call, and each m_7458_ run executes OnBlockUpdateTickProcedure at the block's
 * coordinates and repeats that call. Separately, m_7892_ hands the world and the entity to
 * OffBlockEntityCollidesInTheBlockProcedure. The periodic work is the same procedure OnBlockBlock
 * uses, so changing it affects both blocks.
 */
package net.mcreator.superminecraft.block;

import java.util.Random;

import net.mcreator.superminecraft.procedures.OffBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.superminecraft.procedures.OnBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OffBlockBlock extends Block {
	public OffBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle on placement; m_7458_ continues it.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The same procedure OnBlockBlock runs on its cycle; this block has no update procedure of
		// its own.
		OnBlockUpdateTickProcedure.execute(world, x, y, z);
		// Repeated after the procedure so the next run is always arranged; dropping it stops the
		// cycle after one run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and the entity are passed; the procedure is not told this block's
		// position.
		OffBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
