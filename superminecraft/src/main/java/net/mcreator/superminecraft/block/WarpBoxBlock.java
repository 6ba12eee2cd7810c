/*
 * Gives each placed block of this type its own WarpBoxBlockEntity through EntityBlock's m_142194_;
 * the block defines no other behaviour.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.block.entity.WarpBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WarpBoxBlock extends Block implements EntityBlock {
	public WarpBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is built for every block position, from that position and state.
		return new WarpBoxBlockEntity(pos, state);
	}
}
