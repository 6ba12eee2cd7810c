/*
 * Defines a beneficial mob effect whose only behaviour is to call
 * LowGravityEffectStartedappliedProcedure with the affected entity. Because m_6584_ returns true
 * for every duration and amplifier, that call is made on every tick the effect is active.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.LowGravityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.low_gravity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LowGravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
