/*
 * Declares an arrow-type projectile for MAGIC_WAND. Its static shoot method builds one from a
 * shooter's position and facing, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.superminecraft.entity;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagicWandEntity extends AbstractArrow implements ItemSupplier {
	public MagicWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.MAGIC_WAND.get(), world);
	}

	public MagicWandEntity(EntityType<MagicWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Sets the shooter through m_5602_ and places the arrow at the shooter's m_20185_, m_20188_
	 * minus 0.1 and m_20189_. It aims along m_20154_ with the given power and a final 0, passes
	 * damage and knockback on, adds the arrow through m_7967_ and returns it; the random argument
	 * is not read.
	 */
	public static MagicWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicWandEntity entityarrow = new MagicWandEntity(SuperminecraftModEntities.MAGIC_WAND.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
