/*
 * Applies a frost hit to one entity on each call. The damage amount depends on the entity type's
 * forge tags and on its active effects, and every path ends with m_146917_(200). Types tagged
 * forge:weak_to_ice or forge:mutant_slimes take the heavier hit on every call. Other entities take
 * a lighter hit, gated by the FROST_DELAY effect that this same method applies.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteOnPotionActiveTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity returns before anything runs, including the final m_146917_ call.
      if(entity == null) {
          return;
      }
      boolean Wait_For_Tick = false;
      // A new TagKey is built for each lookup on every call; an entity in either of these two tags
      // goes to the else branch.
      if ((!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:weak_to_ice"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:mutant_slimes"))))) {
         // The lighter hit is skipped while the type is tagged forge:ice_immunity, or the entity
         // holds ICE_RESISTANCE_POTION_ITEM or FROST_DELAY. The FROST_DELAY added below makes this
         // check fail on later calls until that effect is gone.
         if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ice_immunity"))) || (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get())) || (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((MobEffect) SuperminecraftModMobEffects.FROST_DELAY.get())))) {
            // The amount is 1 plus m_19564_ of the entity's FROSTBITE_POTION_ITEM instance, or
            // just 1 for a non-living entity or one without that effect; a value of 2 gives 3.
            entity.m_6469_(DamageSource.f_146701_, 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get())) ? _livEnt.m_21124_((MobEffect) SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get()).m_19564_() : 0));
            entity.m_20095_();
            
            // The FROST_DELAY instance is built with 10 and 1, and it is what gates the branch
            // above.
            if (entity instanceof LivingEntity _entity)
               _entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FROST_DELAY.get(), 10, 1));
            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.FROST_PARTICLES.get()), x, y, z, 5, 0.3, 0.8, 0.3, 1);
         }
      } else {
         // Uses the same bonus on a base of 4 with no FROST_DELAY gate, so these types are hit on
         // every call; a bonus of 2 gives 6.
         entity.m_6469_(DamageSource.f_146701_, 4 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get())) ? _livEnt.m_21124_((MobEffect) SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get()).m_19564_() : 0));
      }
      // Reached on every path past the null check, whether or not any damage was dealt.
      entity.m_146917_(200);
   }
}
