// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity, written for this mod: only the members the mod
// calls. It falls with gravity 0.04 a tick and counts its pick-up delay down; nothing picks it up. The public `item`
// field (the stack it carries) serves tests.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class ItemEntity extends Entity {
	public final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		Vec3 motion = m_20184_();
		if (!noGravity)
			m_20256_(motion = motion.m_82520_(0, -0.04, 0));
		moveBy(motion);
		float friction = m_20096_() ? 0.6F * 0.98F : 0.98F;
		motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_ * friction, motion.f_82480_ * 0.98, motion.f_82481_ * friction));
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
