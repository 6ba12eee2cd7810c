// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDeathEvent, written for this mod: posted when a
// living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(LivingEntity entity) {
		super(entity);
	}
}
