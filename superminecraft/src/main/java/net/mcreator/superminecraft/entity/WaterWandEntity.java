/*
 * A projectile built on AbstractArrow that reports an empty item stack and sends Forge's spawn
 * packet. Its static shoot method creates one in the shooter's level, aims it at a target and adds
 * it to that level.
 */
package net.mcreator.superminecraft.entity;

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

public class WaterWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and uses the type held by
	 * SuperminecraftModEntities.WATER_WAND.
	 */
	public WaterWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.WATER_WAND.get(), world);
	}

	public WaterWandEntity(EntityType<WaterWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Satisfies ItemSupplier with the shared ItemStack.f_41583_, the same stack m_7941_ returns.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Places the projectile 0.1 below the shooter's m_20188_ height, aims it and adds it to the
	 * shooter's level. Horizontal offsets are measured from the shooter, but dy is measured from
	 * the projectile's own m_20186_. Example: a shooter at x 0 and a target at x 4 give dx 4. The
	 * direction goes to m_6686_ with 1.6f and 0.
	 */
	public static WaterWandEntity shoot(LivingEntity entity, LivingEntity target) {
		WaterWandEntity entityarrow = new WaterWandEntity(SuperminecraftModEntities.WATER_WAND.get(), entity.f_19853_);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
