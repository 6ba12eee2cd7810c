/*
 * Defines a harmful mob effect whose per-tick work is delegated to
 * FrostbiteOnPotionActiveTickProcedure, which receives the entity's world, x, y, z and the entity.
 * m_6584_ returns true for any duration and amplifier, and the amplifier never reaches the
 * procedure.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.FrostbiteOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbitePotionItemMobEffect extends MobEffect {
	public FrostbitePotionItemMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.frostbite_potion_item";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
