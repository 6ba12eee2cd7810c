// Stand-in for Minecraft's net.minecraft.world.damagesource.EntityDamageSource, written for this mod: the source of a
// mob's melee hit (the stand-in's own workings), which names the attacker.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7640_() {
		return entity;
	}
}
