// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingHurtEvent, written for this mod: posted when a
// living entity is hurt, before its health is taken, with the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, float amount) {
		super(entity);
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}
