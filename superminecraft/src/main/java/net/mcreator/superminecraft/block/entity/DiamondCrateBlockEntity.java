/*
 * Keeps a 54-slot item list for the DIAMOND_CRATE entity type. The list is saved to and rebuilt
 * from a CompoundTag, and the parent container class works with it through m_7086_. m_58483_ and
 * m_5995_ supply a packet and a tag built from this entity.
 */
package net.mcreator.superminecraft.block.entity;

import net.mcreator.superminecraft.init.SuperminecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 54 slots, each starting as ItemStack.f_41583_. The container's size is taken from here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(54, ItemStack.f_41583_);

	public DiamondCrateBlockEntity(BlockPos position, BlockState state) {
		super(SuperminecraftModBlockEntities.DIAMOND_CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list is built before reading, so nothing from before the load remains. m_6643_
		// returns stacks.size(), so it is 54 slots again.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the list that load rebuilds, keeping indexes the same in both directions.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Uses this entity's m_187480_ tag, which contains the saved stacks.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// The list's length, 54 here, is the container size.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Exposes the live list, so changes through the parent class go straight into these
		// stacks.
		return this.stacks;
	}
}
