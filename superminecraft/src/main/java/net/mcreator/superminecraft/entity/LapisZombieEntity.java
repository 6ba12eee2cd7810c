/*
 * Declares a Zombie subclass, registered as LAPIS_ZOMBIE, that adds no behaviour of its own. It
 * supplies the two constructors, a Forge-built spawn packet and an attribute builder with one
 * extra attribute.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LapisZombieEntity extends Zombie {
	/**
	 * The spawn message argument is unused; the registered LAPIS_ZOMBIE type is passed on instead.
	 */
	public LapisZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.LAPIS_ZOMBIE.get(), world);
	}

	public LapisZombieEntity(EntityType<LapisZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Sets five attributes on Mob.m_21552_ to 0.3, 10, 0, 3 and 16, then adds Attributes.f_22287_
	 * through m_22266_ with no explicit value; each call returns the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
