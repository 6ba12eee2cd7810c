// Stand-in for Minecraft's net.minecraft.world.level.block.EntityBlock, written for this mod: only the members the mod
// calls (newBlockEntity m_142194_, which the level runs when the block is set).
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
