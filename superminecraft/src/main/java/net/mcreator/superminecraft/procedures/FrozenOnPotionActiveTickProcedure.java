/*
 * Applies a frozen state on each call to any entity that is not an IceZombieEntity or
 * IceWrathEntity and does not hold ICE_RESISTANCE_POTION_ITEM. It emits frost particles, calls
 * m_20095_, pushes the entity down when both m_6069_ and m_20096_ are false, and passes a movement
 * vector to m_7601_ unless the entity is a spider.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.IceWrathEntity;
import net.mcreator.superminecraft.entity.IceZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrozenOnPotionActiveTickProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if(entity == null) {
          return;
      }
      if (!(entity instanceof IceZombieEntity) && !(entity instanceof IceWrathEntity) && !((entity instanceof LivingEntity _livEnt5) && _livEnt5.m_21023_((MobEffect) SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get()))) {
		  // Particles only appear on a ServerLevel: five of them, spread 0.3 by 0.8 by 0.3, with a
		  // last argument of 0.
		  if (world instanceof ServerLevel _level)
			 _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.FROST_PARTICLES.get()), x, y, z, 5, 0.3, 0.8, 0.3, 0);
	  
		  entity.m_20095_();
		  
		  // Only when m_6069_ and m_20096_ both return false does the entity get the (0, -5, 0)
		  // vector and m_146917_(100); otherwise its motion is left alone.
		  if (!(entity.m_6069_() || entity.m_20096_())) {
            entity.m_20256_(new Vec3(0, -5, 0));
            entity.m_146917_(100);
         }
		
         // Spiders are not slowed down
         if (entity instanceof CaveSpider || entity instanceof Spider) {
            
         } else {
            // m_7601_ gets the default state of Blocks.f_50016_ and a vector with x and z at 0.25
            // and y at 0.05, applied again on every call.
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
         }
      }
   }
}
