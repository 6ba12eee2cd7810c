/*
 * Gives a living entity four effects while the darkstone helmet, chestplate, leggings and boots
 * fill its head, chest, legs and feet slots; otherwise it does nothing. Each effect lasts 60
 * ticks, so repeated calls keep them topped up, and they run out about three seconds after any
 * piece comes off.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkstoneArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack for each slot, so its item never matches and
		// the whole check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.DARKSTONE_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.DARKSTONE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.DARKSTONE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.DARKSTONE_ARMOR_BOOTS
						.get()) {
			// Amplifiers are 2, 2, 1 and 1, which means levels III, III, II and II. The false
			// flags mark each effect as not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.GHOST_FIRE_CURSE.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
	}
}
