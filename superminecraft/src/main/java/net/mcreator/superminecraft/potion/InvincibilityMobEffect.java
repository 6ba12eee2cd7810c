/*
 * Defines a beneficial mob effect that passes its lifecycle to three procedures. The attribute-add
 * hook m_6385_ calls the start procedure with the entity. The tick hook m_6742_ calls the
 * active-tick procedure with the entity's level, position and the entity. The attribute-remove
 * hook m_6386_ calls the expiry procedure. Because m_6584_ returns true for any duration and
 * amplifier, the tick procedure runs on every tick the effect is active.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.InvincibilityOnPotionActiveTickProcedure;
import net.mcreator.superminecraft.procedures.InvincibilityPotionExpiresProcedure;
import net.mcreator.superminecraft.procedures.InvincibilityPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.invincibility_potion_item";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InvincibilityPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvincibilityOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's removal step runs first, so its own cleanup is done before the expiry
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		InvincibilityPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
