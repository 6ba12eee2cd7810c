/*
 * Picks one random outcome for a mystery block at x, y, z: a lit POW block, a delayed explosion, a
 * lightning bolt, one of several mob batches, or the Wither as the fallback. The else-if chain
 * draws a fresh Math.random() for each test, so each threshold is a chance that applies only after
 * every earlier test has failed, not a share of a single roll. Every spawn uses the same steps:
 * build the entity in the ServerLevel, call m_7678_ with x, y, z and a random angle, run m_6518_
 * with MOB_SUMMONED when it is a Mob, then add it through m_7967_. Only the delayed explosion
 * keeps state past the call, in an anonymous tick listener.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.BlazeZombieEntity;
import net.mcreator.superminecraft.entity.BuffedZombieEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.EarthElementalEntity;
import net.mcreator.superminecraft.entity.EarthWraithEntity;
import net.mcreator.superminecraft.entity.EarthZombieEntity;
import net.mcreator.superminecraft.entity.GoombaEntity;
import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.mcreator.superminecraft.entity.IceWrathEntity;
import net.mcreator.superminecraft.entity.IceZombieEntity;
import net.mcreator.superminecraft.entity.SandSpiritEntity;
import net.mcreator.superminecraft.entity.SandyVillagerEntity;
import net.mcreator.superminecraft.entity.StoneZombieEntity;
import net.mcreator.superminecraft.entity.StormElementalEntity;
import net.mcreator.superminecraft.entity.TreeSpiritAngryEntity;
import net.mcreator.superminecraft.entity.WaterWrathEntity;
import net.mcreator.superminecraft.entity.WaterZombieEntity;
import net.mcreator.superminecraft.entity.WindElementalEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields; all work happens in the static execute, which returns nothing to the caller.
 */
public class DeadlyMysteryLootPoolProcedure {
	/**
	 * A branch's overall chance is its threshold times the miss chances of every test before it;
	 * the creeper batch, for example, fires with 0.99 × 0.03 ≈ 2.97%.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the spawn and lightning branches, this one has no ServerLevel check, so it also
		// runs for any other LevelAccessor passed in.
		if (Math.random() <= 0.01) {
			//Change to a lit POW block
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.POW_BLOCK_LIT.get().m_49966_(), 3);
		} else if (Math.random() <= 0.03) {
			//Spawn 20 creepers
			for (int index0 = 0; index0 < 20; index0++) {
				// The ServerLevel test is repeated on each pass; on a non-server world this branch
				// is still chosen, because the else-if chain is already settled, but it spawns
				// nothing.
				if (world instanceof ServerLevel _level) {
					// All 20 creepers are created at the same x, y, z, so they start on one spot
					// and differ only in the random angle given to m_7678_.
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					// nextFloat() lies in [0, 1), so the product runs from 0 up to but not
					// including 360; the last argument is fixed at 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// The pattern check keeps this step usable for any Entity; m_6518_ receives
					// the value m_6436_ returns for the entity's m_142538_() position, plus
					// MOB_SUMMONED and two nulls.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added only after m_7678_ and m_6518_, so it enters the world
					// already placed and set up.
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.05) {
			//Explode after 5 ticks without breaking blocks
			{
				// The anonymous object stays alive only through its registration on the Forge
				// event bus, which lets it count server ticks after execute returns; x, y and z
				// are captured from execute's parameters.
				new Object() {
					// Counts END phases seen since registration, starting at 0.
					private int ticks = 0;
					// Stored as a float but set from an int, so the check against ticks compares
					// whole values such as 5.0.
					private float waitTicks;
					private LevelAccessor world;

					// Must be called right after construction; without it the listener never
					// registers and no explosion happens.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in a START and an END phase each tick; counting
						// only END adds one per server tick, so with waitTicks 5 the fifth tick
						// after registration triggers run().
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Unregistering at the end stops further tick calls, so run() executes once;
					// the listener is removed even when world is not a Level and nothing explodes.
					private void run() {
						if (world instanceof Level _level) {
							// The explosion happens only when m_5776_() returns false; it has no
							// source entity, strength 4 at the captured point, and
							// Explosion.BlockInteraction.NONE so blocks are left intact.
							if (!_level.m_5776_())
								_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
		} else if (Math.random() <= 0.1) {
			//Lightning Attack
			if (world instanceof ServerLevel _level) {
				// The bolt is built from the lightning EntityType via m_20615_ and given the Vec3
				// that m_82539_ makes from the block position.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				// Unlike the mob branches, the bolt skips m_6518_ and goes straight to m_7967_.
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.3) {
			//Spawn 3 Zombies & 3 Villager Zombies
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					// Two loops of three, six mobs in total; the ZombieVillager loop starts only
					// after all three zombies are added.
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ZombieVillager(EntityType.f_20530_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.1) {
			//Spawn Earth Mobs
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof ServerLevel _level) {
					// This branch spawns 2 + 1 + 1 + 3 = 7 mobs of four mod types, whose types
					// come from SuperminecraftModEntities rather than vanilla EntityType
					// constants.
					Entity entityToSpawn = new TreeSpiritAngryEntity(SuperminecraftModEntities.TREE_SPIRIT_ANGRY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// A loop bound of 1 runs the body once, the same effect as the standalone Elder
			// Guardian block further down.
			for (int index4 = 0; index4 < 1; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthElementalEntity(SuperminecraftModEntities.EARTH_ELEMENTAL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < 1; index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthWraithEntity(SuperminecraftModEntities.EARTH_WRAITH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < 3; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthZombieEntity(SuperminecraftModEntities.EARTH_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			//Spawn 6 goombas
			for (int index7 = 0; index7 < 6; index7++) {
				if (world instanceof ServerLevel _level) {
					// This test is reached after six misses, 0.99 × 0.97 × 0.95 × 0.9 × 0.7 × 0.9
					// ≈ 0.517, so six goombas appear in about 0.517 × 0.2 ≈ 10.3% of calls.
					Entity entityToSpawn = new GoombaEntity(SuperminecraftModEntities.GOOMBA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.1) {
			//Spawn wind mobs
			for (int index8 = 0; index8 < 3; index8++) {
				if (world instanceof ServerLevel _level) {
					// Three wind elementals, then one storm elemental in the next loop, four mobs
					// in all.
					Entity entityToSpawn = new WindElementalEntity(SuperminecraftModEntities.WIND_ELEMENTAL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 1; index9++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StormElementalEntity(SuperminecraftModEntities.STORM_ELEMENTAL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.1) {
			//Spawn 5 Cube Zombies
			for (int index10 = 0; index10 < 5; index10++) {
				if (world instanceof ServerLevel _level) {
					// About 0.372 of calls reach this test after eight misses, so five cube
					// zombies appear in about 3.7% of calls.
					Entity entityToSpawn = new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			//Spawn Sand Mobs
			for (int index11 = 0; index11 < 5; index11++) {
				if (world instanceof ServerLevel _level) {
					// Five sandy villagers, then five sand spirits, ten mobs in total.
					Entity entityToSpawn = new SandyVillagerEntity(SuperminecraftModEntities.SANDY_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < 5; index12++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SandSpiritEntity(SuperminecraftModEntities.SAND_SPIRIT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.05) {
			//Spawn Stone Mobs
			for (int index13 = 0; index13 < 5; index13++) {
				if (world instanceof ServerLevel _level) {
					// The first two loops spawn vanilla EnderMan and Evoker and only the third a
					// mod type; five of each, 15 mobs in total.
					Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index14 = 0; index14 < 5; index14++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index15 = 0; index15 < 5; index15++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StoneZombieEntity(SuperminecraftModEntities.STONE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			//Spawn 12 Slimes
			for (int index16 = 0; index16 < 12; index16++) {
				if (world instanceof ServerLevel _level) {
					// Twelve slimes make the largest single-type batch after the 20 creepers.
					Entity entityToSpawn = new Slime(EntityType.f_20526_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.1) {
			//Spawn blaze mobs
			for (int index17 = 0; index17 < 5; index17++) {
				if (world instanceof ServerLevel _level) {
					// Five BlazeZombieEntity mobs, then five vanilla Blaze, ten in total.
					Entity entityToSpawn = new BlazeZombieEntity(SuperminecraftModEntities.BLAZE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index18 = 0; index18 < 5; index18++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			//Spawn Water Mobs
			for (int index19 = 0; index19 < 5; index19++) {
				if (world instanceof ServerLevel _level) {
					// Five water zombies, then five of the WaterWrathEntity type, ten mobs in
					// total.
					Entity entityToSpawn = new WaterZombieEntity(SuperminecraftModEntities.WATER_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index20 = 0; index20 < 5; index20++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterWrathEntity(SuperminecraftModEntities.WATER_WRATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			//Spawn 5 Buffed Zombies
			for (int index21 = 0; index21 < 5; index21++) {
				if (world instanceof ServerLevel _level) {
					// Fourteen tests must miss first, which leaves about 0.112, so five buffed
					// zombies appear in about 0.112 × 0.2 ≈ 2.2% of calls.
					Entity entityToSpawn = new BuffedZombieEntity(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			//Spawn 8 Guardians & 1 Elder Guardian
			for (int index22 = 0; index22 < 8; index22++) {
				// Eight guardians from the loop plus one Elder Guardian outside it, nine mobs in
				// total.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Guardian(EntityType.f_20455_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The Elder Guardian needs its own ServerLevel check because it sits outside the loop.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElderGuardian(EntityType.f_20563_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.5) {
			//Spawn Ice Mobs
			for (int index23 = 0; index23 < 2; index23++) {
				// Sixteen misses leave about 6.3% of calls here, and the 0.5 threshold splits that
				// evenly with the Wither, so each gets about 3.1%.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IceWrathEntity(SuperminecraftModEntities.ICE_WRATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			for (int index24 = 0; index24 < 5; index24++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IceZombieEntity(SuperminecraftModEntities.ICE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// With 2 + 5 + 9, this branch spawns 16 entities, the largest batch after the creepers.
			for (int index25 = 0; index25 < 9; index25++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IceCubeEntity(SuperminecraftModEntities.ICE_CUBE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			//Spawn The Wither
			if (world instanceof ServerLevel _level) {
				// The else branch has no draw of its own; it runs only when all seventeen tests
				// miss and spawns one WitherBoss through the same steps as the other mobs.
				Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
