/*
 * Defines a harmful mob effect that hands each tick to FrozenOnPotionActiveTickProcedure, passing
 * the entity's world, x, y, z and the entity. m_6584_ returns true whatever duration and amplifier
 * it gets, and the amplifier is not forwarded.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.FrozenOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.frozen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
