/*
 * Grants passive perk effects from a player's agility score on every player tick while the
 * ENABLESKILLTREE game rule is on. Thresholds at 50, 100, 250 and 500 each add effects that last
 * only 3 ticks. Each effect is reapplied every tick, so the perks last as long as the score
 * qualifies. They fade within a few ticks after the score drops or the rule is turned off.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgilitySkilllPerkEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the perks are applied once per player per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.f_19853_, event.player);
	}

	/**
	 * Public entry point for other callers; it passes no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ENABLESKILLTREE)) {
			// Agility comes from the player-variables capability. An entity without it falls back
			// to a fresh PlayerVariables, and the lookup is repeated for each threshold. All
			// effects here are added with ambient and particles both off.
			if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).agility >= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 0, false, false));
			}
			if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).agility >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 0, false, false));
			}
			// The tiers stack in order. At 250, the 50-tier effect is added again with amplifier
			// 1, and the higher amplifier takes over. For agility 300, f_19596_ ends at amplifier
			// 1 and f_19603_ stays at amplifier 0.
			if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).agility >= 250) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
			}
			if (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).agility >= 500) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 1, false, false));
				// At 500 the mod's DOUBLE_JUMP_POTION_ITEM effect is added as well, also at
				// amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.DOUBLE_JUMP_POTION_ITEM.get(), 3, 1, false, false));
			}
		}
	}
}
