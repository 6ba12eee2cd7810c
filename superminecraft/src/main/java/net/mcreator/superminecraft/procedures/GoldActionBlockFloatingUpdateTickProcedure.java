/*
 * Runs one update of a floating gold block at (x, y, z). When the block five below is
 * Blocks.f_50016_, it shows glyph particles, calls CubeOutlineGoldProcedure and sometimes plays a
 * discharge sound. When x or z is nonzero, it rolls a set of independent chances. One roll plays a
 * rise sound and registers a one-shot listener that swaps the block for GOLD_ACTION_BLOCK_DESCEND
 * twenty server ticks later. Each of the other rolls summons mobs eight blocks below with a glyph
 * burst. Several rolls can succeed in one call, and mobs are only spawned when world is a
 * ServerLevel.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.entity.BuffedZombieEntity;
import net.mcreator.superminecraft.entity.CrystalZombieEntity;
import net.mcreator.superminecraft.entity.CubeGolemEntity;
import net.mcreator.superminecraft.entity.CubeWraithEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.ElderZombieEntity;
import net.mcreator.superminecraft.entity.GoldCubeGolemEntity;
import net.mcreator.superminecraft.entity.GoldCubeWraithEntity;
import net.mcreator.superminecraft.entity.GoldenTitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.TitanCubeGolemEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldActionBlockFloatingUpdateTickProcedure {
	
   /**
    * Holds no state between calls, so every chance below is rolled afresh with Math.random(); how
    * often this runs is up to the caller.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      {
         // The BlockPos is built from the double coordinates with y lowered by 5, so only the
         // block five below the floating one is tested.
         BlockPos _bp = new BlockPos(x, y - 5, z);
         if ((world.m_8055_(_bp)).m_60734_() == Blocks.f_50016_) {
            // Thirty glyph particles are spread 3 on x and z but only 0.5 on y, centred one block
            // above the tested position at y - 4.
            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 4), z, 30, 3, 0.5, 3,
                       0);
            // Receives the unshifted coordinates, unlike the block test and particles above.
            CubeOutlineGoldProcedure.execute(world, x, y, z);
            // A 4% roll on each passing call; the Level check lets both sound branches run.
            if ((Math.random() <= 0.04) && (world instanceof Level _level))
               if (!_level.m_5776_()) {
                  // When m_5776_ is false, the sound goes through m_5594_ with a null first
                  // argument. Volume is fixed at 2, and pitch is drawn by Mth.m_14064_ with 0.8
                  // and 1.5.
                  _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation
                          ("superminecraft:ambient.electric.discharge")), SoundSource.NEUTRAL, 2, (float) Mth.m_14064_
                          (new Random(), 0.8, 1.5));
               } else {
                  // When m_5776_ is true, m_7785_ plays the same sound at the raw coordinates
                  // instead of a BlockPos.
                  _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")), SoundSource.NEUTRAL, 2, (float)
                          Mth.m_14064_(new Random(), 0.8, 1.5), false);
               }
         }
      }
      // A block at x = 0 and z = 0 gets none of the rolls below; any other column gets them
      // whatever the test five blocks down found.
      if (((x != 0) || (z != 0))) {
         // At 0.0007 per call, this fires about 7 times in 10,000 calls; the rise sound and the
         // delayed swap always go together.
         if ((Math.random() <= 0.0007)) {
            if (world instanceof Level _level)
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation
                          ("superminecraft:block.gold_cube.rise")), SoundSource.NEUTRAL, 2, 0.9f);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.NEUTRAL, 2, 0.9f, false);
               }

            // Swap to the descending block after the given number of server ticks
            {
               // An anonymous listener with its own tick counter is registered on the Forge event
               // bus. It captures x, y and z from execute and keeps the world passed to start.
               new Object() {
                  // Counts END phases seen since registration, starting from zero for each
                  // scheduled swap.
                  private int ticks = 0;
                  private float waitTicks;
                  private LevelAccessor world;

                  public void start(LevelAccessor world, int waitTicks) {
                     this.waitTicks = waitTicks;
                     // Registration is what makes tick run; each call that reaches here registers
                     // a separate listener, so two successful rolls give two pending swaps.
                     MinecraftForge.EVENT_BUS.register(this);
                     this.world = world;
                  }

                  @SubscribeEvent
                  public void tick(TickEvent.ServerTickEvent event) {
                     // Only END phases count, so each server tick adds one; with waitTicks at 20,
                     // run fires on the twentieth END phase.
                     if (event.phase == TickEvent.Phase.END) {
                        this.ticks += 1;
                        if (this.ticks >= this.waitTicks)
                           run();
                     }
                  }

                  private void run() {
                     // Flag 3 is passed as the update flags; the coordinates are the ones captured
                     // from execute. The swap is skipped if the floating block is gone by then.
                     if (this.world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.GOLD_ACTION_BLOCK_FLOATING.get())
                        this.world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.GOLD_ACTION_BLOCK_DESCEND.get().m_49966_(), 3);
                     // Unregistering happens whether or not the swap took place, so each listener
                     // calls run once and then stops receiving ticks.
                     MinecraftForge.EVENT_BUS.unregister(this);
                  }
               }.start(world, 20);
            }
         }
         // Each spawn roll below follows one pattern: a Math.random() threshold, one or more
         // spawns, then a burst of 30 glyph particles with spread 1 at y - 8. Thresholds range
         // from 0.004 for Zombie down to 0.00003 for GoldenTitanCubeGolemEntity; this
         // CrystalZombieEntity roll is 0.0005.
         if ((Math.random() <= 0.0005)) {
            // The loop condition calls Mth.m_14072_ with a new Random on every pass, so the bound
            // is drawn again each iteration and the loop ends at the first index not below that
            // pass's draw; if each draw returned 5, it would spawn five.
            for (int index0 = 0; index0 < (int) (Mth.m_14072_(new Random(), 5, 10)); index0++) {
               if (world instanceof ServerLevel _serverLevel) {
                  Entity entityToSpawn =
                          new CrystalZombieEntity(SuperminecraftModEntities.CRYSTAL_ZOMBIE.get(), _serverLevel);
                  // Each mob is placed eight blocks below, with a yaw of nextFloat() * 360 (from 0
                  // up to but not including 360) and a second angle of 0.
                  entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
                  // Only Mob instances get m_6518_, passed the m_6436_ result for
                  // entityToSpawn.m_142538_(), MOB_SUMMONED and two nulls; this runs before the
                  // entity is added.
                  if (entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                             MobSpawnType.MOB_SUMMONED, null, null);
                  // Adding the entity is the last step, after its position and m_6518_ are set.
                  world.m_7967_(entityToSpawn);
               }
            }

            // The burst is emitted once per successful roll rather than once per mob, even if the
            // loop spawned nothing.
            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }

         if ((Math.random() <= 0.001)) {
            // CubeZombieEntity uses the same redrawn loop bound, here drawn with 10 and 15.
            for (int index1 = 0; index1 < (int) (Mth.m_14072_(new Random(), 10, 15)); index1++) {
               if (world instanceof ServerLevel _serverLevel) {
                  Entity entityToSpawn =
                          new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _serverLevel);
                  entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
                  if (entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                             MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // At 0.003, CubeGolemEntity is the likeliest of the custom mobs, also with bounds 10 and
         // 15.
         if ((Math.random() <= 0.003)) {
            for (int index2 = 0; index2 < (int) (Mth.m_14072_(new Random(), 10, 15)); index2++) {
               if (world instanceof ServerLevel _serverLevel) {
                  Entity entityToSpawn =
                          new CubeGolemEntity(SuperminecraftModEntities.CUBE_GOLEM.get(), _serverLevel);
                  entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
                  if (entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                             MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // GoldCubeGolemEntity rolls at 0.0001 with bounds 1 and 3, one of the smallest groups.
         if ((Math.random() <= 0.0001)) {
            for (int index3 = 0; index3 < (int) (Mth.m_14072_(new Random(), 1, 3)); index3++) {
               if (world instanceof ServerLevel _serverLevel) {
                  Entity entityToSpawn =
                          new GoldCubeGolemEntity(SuperminecraftModEntities.GOLD_CUBE_GOLEM.get(),
                                  _serverLevel);
                  entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
                  if (entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                             MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // From here on, single entities are spawned without a loop, one per successful roll.
         if ((Math.random() <= 0.0002)) {
            if (world instanceof ServerLevel _serverLevel) {
               Entity entityToSpawn =
                       new CubeWraithEntity(SuperminecraftModEntities.CUBE_WRAITH.get(), _serverLevel);
               entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
               if (entityToSpawn instanceof Mob _mobToSpawn)
                  _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                          MobSpawnType.MOB_SUMMONED, null, null);
               world.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // At 0.0004, GoldCubeWraithEntity is twice as likely as the CubeWraithEntity roll above.
         if ((Math.random() <= 0.0004)) {
            if (world instanceof ServerLevel _serverLevel) {
               Entity entityToSpawn =
                       new GoldCubeWraithEntity(SuperminecraftModEntities.GOLD_CUBE_WRAITH.get(),
                               _serverLevel);
               entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
               if (entityToSpawn instanceof Mob _mobToSpawn)
                  _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                          MobSpawnType.MOB_SUMMONED, null, null);
               world.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // ElderZombieEntity shares the 0.0001 threshold with the GoldCubeGolemEntity roll.
         if ((Math.random() <= 0.0001)) {
            if (world instanceof ServerLevel _serverLevel) {
               Entity entityToSpawn =
                       new ElderZombieEntity(SuperminecraftModEntities.ELDER_ZOMBIE.get(), _serverLevel);
               entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
               if (entityToSpawn instanceof Mob _mobToSpawn)
                  _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                          MobSpawnType.MOB_SUMMONED, null, null);
               world.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // At 0.00007, TitanCubeGolemEntity appears about 7 times in 100,000 calls.
         if ((Math.random() <= 0.00007)) {
            if (world instanceof ServerLevel _serverLevel) {
               Entity entityToSpawn =
                       new TitanCubeGolemEntity(SuperminecraftModEntities.TITAN_CUBE_GOLEM.get(),
                               _serverLevel);
               entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
               if (entityToSpawn instanceof Mob _mobToSpawn)
                  _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                          MobSpawnType.MOB_SUMMONED, null, null);
               world.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // The rarest roll at 0.00003, about 3 times in 100,000 calls.
         if ((Math.random() <= 0.00003)) {
            if (world instanceof ServerLevel _serverLevel) {
               Entity entityToSpawn =
                       new GoldenTitanCubeGolemEntity(SuperminecraftModEntities.GOLDEN_TITAN_CUBE_GOLEM.get(), _serverLevel);
               entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
               if (entityToSpawn instanceof Mob _mobToSpawn)
                  _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                          MobSpawnType.MOB_SUMMONED, null, null);
               world.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // BuffedZombieEntity goes back to the loop form, with bounds 1 and 3 at 0.0006.
         if ((Math.random() <= 0.0006)) {
            for (int index4 = 0; index4 < (int) (Mth.m_14072_(new Random(), 1, 3)); index4++) {
               if (world instanceof ServerLevel _serverLevel) {
                  Entity entityToSpawn =
                          new BuffedZombieEntity(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), _serverLevel);
                  entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
                  if (entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                             MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
         // The likeliest spawn roll, at 0.004, uses the Zombie class with EntityType.f_20501_ and
         // the largest bounds, 15 and 25.
         if ((Math.random() <= 0.004)) {
            for (int index5 = 0; index5 < (int) (Mth.m_14072_(new Random(), 15, 25)); index5++) {
               if (world instanceof ServerLevel _serverLevel) {
                  Entity entityToSpawn = new Zombie(EntityType.f_20501_, _serverLevel);
                  entityToSpawn.m_7678_(x, (y - 8), z, world.m_5822_().nextFloat() * 360F, 0);
                  if (entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()),
                             MobSpawnType.MOB_SUMMONED, null, null);
                  world.m_7967_(entityToSpawn);
               }
            }

            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, (y - 8), z, 30, 1,
                       1, 1, 0);
         }
      }
   }
}
