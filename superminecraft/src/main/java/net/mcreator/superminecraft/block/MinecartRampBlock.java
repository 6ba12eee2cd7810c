/*
 * Passes each entity that m_7892_ reports for this block to MinecartRampCodeProcedure, which is
 * given nothing but that entity.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.procedures.MinecartRampCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MinecartRampBlock extends Block {
	public MinecartRampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the boost and glider ramps, no world or position is passed, so the procedure can
		// act only through the entity.
		MinecartRampCodeProcedure.execute(entity);
	}
}
