/*
 * Defines an arrow-type projectile with no flight or hit logic of its own; both item hooks return
 * the ItemStack.f_41583_ constant, and spawning uses Forge's packet.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CubeWandEntity extends AbstractArrow implements ItemSupplier {
	public CubeWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.CUBE_WAND.get(), world);
	}

	public CubeWandEntity(EntityType<CubeWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The ItemSupplier hook and the protected AbstractArrow hook below return the same shared
	 * constant, not a new stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
