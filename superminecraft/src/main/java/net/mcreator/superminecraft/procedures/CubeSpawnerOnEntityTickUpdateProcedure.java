/*
 * Runs a wave spawner that is called over and over with its own entity and position, keeping two
 * numbers in that entity's persistent data: "charge", a per-call counter, and "wave", the wave
 * number. Outside Difficulty.PEACEFUL, with no CubeZombieEntity in the 20-sized box and at least
 * one Player in the 60-sized box, charge rises by one per call. At exactly 100 it strikes
 * lightning, makes the discharge sound call and spawns mobs scaled by wave. At 150 it resets to 0
 * and wave advances. With no player nearby, charge resets to 0; peaceful difficulty or a nearby
 * CubeZombieEntity freezes both values.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.CubeGolemEntity;
import net.mcreator.superminecraft.entity.CubeWraithEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.GoldCubeGolemEntity;
import net.mcreator.superminecraft.entity.GoldCubeWraithEntity;
import net.mcreator.superminecraft.entity.GoldenTitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.mcreator.superminecraft.entity.IceZombieEntity;
import net.mcreator.superminecraft.entity.TitanCubeGolemEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeSpawnerOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no persistent data to read, so the call returns at once.
        if (entity == null)
            return;
        // Both tests sit in one condition with no else branch. While any CubeZombieEntity is found
        // in the box, including ones this method spawned, neither charge nor wave changes, so the
        // next burst waits until none remain there.
        if ((world.m_46791_() != Difficulty.PEACEFUL
                && (world.m_6443_(CubeZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true)).isEmpty())) {
            // One Player anywhere in the 60 box lets the cycle run. With none, the final else
            // resets charge to 0, so the next burst needs 100 more counted calls.
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
                // The exact test works because this method only adds 1 to charge or resets it to
                // 0, so counting up from 0 it lands on 100. It is then bumped to 101, so the burst
                // fires once per cycle.
                if (entity.getPersistentData().m_128459_("charge") == 100) {
                    if (world instanceof ServerLevel _level) {
                        // The lightning is built only on a ServerLevel. The sound block below uses
                        // the wider Level check and chooses m_5594_ or m_7785_ by m_5776_; both
                        // receive the same sound, source, volume 1 and pitch 1.
                        LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                        entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
                        entityToSpawn.m_20874_(true);
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")),
                                    SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // The zombie count is 3 + wave, cast to int: wave 0 gives 3 and wave 4 gives
                    // 7. This loop always runs in a burst, while the counts below start at zero
                    // for small waves.
                    for (int index0 = 0; index0 < (int) (3 + entity.getPersistentData().m_128459_("wave")); index0++) {
                        if (world instanceof ServerLevel _level) {
                            // Every spawn follows one pattern. The mob is built on a ServerLevel,
                            // placed at the spawner with a yaw of nextFloat() times 360, given
                            // m_6518_ with MOB_SUMMONED if it is a Mob, and then added. m_7678_
                            // comes first so that m_142538_, read for m_6436_, is taken after x,
                            // y, z are set.
                            Entity entityToSpawn = new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _level);
                            entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                    }
                    // The multiplied counts truncate toward zero. Golems start at wave 2 (2 ×
                    // 0.5), gold golems at wave 4, wraiths at wave 20 and gold wraiths at wave 40.
                    // For example, wave 10 gives 5 golems, 2 gold golems and no wraiths.
                    for (int index1 = 0; index1 < (int) (entity.getPersistentData().m_128459_("wave") * 0.5); index1++) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new CubeGolemEntity(SuperminecraftModEntities.CUBE_GOLEM.get(), _level);
                            entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                    }
                    for (int index2 = 0; index2 < (int) (entity.getPersistentData().m_128459_("wave") * 0.25); index2++) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new GoldCubeGolemEntity(SuperminecraftModEntities.GOLD_CUBE_GOLEM.get(), _level);
                            entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                    }
                    for (int index3 = 0; index3 < (int) (entity.getPersistentData().m_128459_("wave") * 0.05); index3++) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new CubeWraithEntity(SuperminecraftModEntities.CUBE_WRAITH.get(), _level);
                            entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                    }
                    for (int index4 = 0; index4 < (int) (entity.getPersistentData().m_128459_("wave") * 0.025); index4++) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new GoldCubeWraithEntity(SuperminecraftModEntities.GOLD_CUBE_WRAITH.get(), _level);
                            entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                    }
                    // The gate is 15, but 15 × 0.05 = 0.75 truncates to 0. No titan golem and no
                    // cure sound call happen until wave 20, where the count is 1; wave 40 gives 2.
                    if (entity.getPersistentData().m_128459_("wave") >= 15) {
                        for (int index5 = 0; index5 < (int) (entity.getPersistentData().m_128459_("wave") * 0.05); index5++) {
                            // The cure sound call is made once per titan golem inside the same
                            // loop, with volume 5 and pitch 0.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, new BlockPos(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("entity.zombie_villager.cure")),
                                            SoundSource.NEUTRAL, 5, 0);
                                } else {
                                    _level.m_7785_(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("entity.zombie_villager.cure")),
                                            SoundSource.NEUTRAL, 5, 0, false);
                                }
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = new TitanCubeGolemEntity(SuperminecraftModEntities.TITAN_CUBE_GOLEM.get(), _level);
                                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                                if (entityToSpawn instanceof Mob _mobToSpawn)
                                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                                world.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    // Golden titan golems use the same 0.05 rate, so wave 20 gives 1 titan golem
                    // and 1 golden titan golem, each preceded by its own cure sound call.
                    if (entity.getPersistentData().m_128459_("wave") >= 20) {
                        for (int index6 = 0; index6 < (int) (entity.getPersistentData().m_128459_("wave") * 0.05); index6++) {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, new BlockPos(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("entity.zombie_villager.cure")),
                                            SoundSource.NEUTRAL, 5, 0);
                                } else {
                                    _level.m_7785_(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS
                                                    .getValue(new ResourceLocation("entity.zombie_villager.cure")),
                                            SoundSource.NEUTRAL, 5, 0, false);
                                }
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = new GoldenTitanCubeGolemEntity(SuperminecraftModEntities.GOLDEN_TITAN_CUBE_GOLEM.get(), _level);
                                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                                if (entityToSpawn instanceof Mob _mobToSpawn)
                                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                                world.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    // Both ice loops use wave × 0.1 behind the same 25 gate. Wave 25 gives 2
                    // IceCubeEntity and 2 IceZombieEntity, and wave 30 gives 3 of each.
                    if (entity.getPersistentData().m_128459_("wave") >= 25) {
                        for (int index7 = 0; index7 < (int) (entity.getPersistentData().m_128459_("wave") * 0.1); index7++) {
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = new IceCubeEntity(SuperminecraftModEntities.ICE_CUBE.get(), _level);
                                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                                if (entityToSpawn instanceof Mob _mobToSpawn)
                                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                                world.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (entity.getPersistentData().m_128459_("wave") >= 25) {
                        for (int index8 = 0; index8 < (int) (entity.getPersistentData().m_128459_("wave") * 0.1); index8++) {
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = new IceZombieEntity(SuperminecraftModEntities.ICE_ZOMBIE.get(), _level);
                                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                                if (entityToSpawn instanceof Mob _mobToSpawn)
                                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                                world.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    // Moving charge past 100 right after the burst stops the == test from firing
                    // again on the next call.
                    entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge") + 1));
                } else {
                    // Between bursts charge keeps climbing to 150. Calls at 101 to 149 only count,
                    // so one burst follows the last after 151 counted calls.
                    if ((entity.getPersistentData().m_128459_("charge")) < 150) {
                        entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge") + 1));
                    } else {
                        // On the call that finds 150, charge goes back to 0 and wave advances. A
                        // wave of 0 or below becomes 1, and otherwise it grows by one, so waves
                        // run 1, 2, 3 upward.
                        entity.getPersistentData().m_128347_("charge", 0);
                        if (entity.getPersistentData().m_128459_("wave") > 0) {
                            entity.getPersistentData().m_128347_("wave", (entity.getPersistentData().m_128459_("wave") + 1));
                        } else {
                            entity.getPersistentData().m_128347_("wave", 1);
                        }
                    }
                }
            } else {
                // Without a player in range the countdown restarts from 0, but wave is kept, so
                // the next burst uses the same wave number.
                entity.getPersistentData().m_128347_("charge", 0);
            }
        }
    }
}
