/*
 * Rolls a set of independent random chances for the block at x, y, z. One roll may pass a charge
 * to a nearby cell through CubeChargeSpreadProcedure, with no block checks. Each of six further
 * rolls may summon one cube mob on a server level. A mob roll needs four things: the block is not
 * empty, it is neither gold rune block type, the block above is empty, and the difficulty is not
 * peaceful. A spawn comes with a burst of charge particles and lightning. The rolls do not exclude
 * each other, so one call can spawn more than one mob.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.entity.CubeGolemEntity;
import net.mcreator.superminecraft.entity.CubeQueenEntity;
import net.mcreator.superminecraft.entity.CubeWraithEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.GoldCubeGolemEntity;
import net.mcreator.superminecraft.entity.GoldCubeWraithEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CubeToCubeSpreadProcedure {
	/**
	 * The same doubles feed the BlockPos lookups and the spawn coordinates, so the mob is placed
	 * at exactly x, y + 1, z as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this passes about once per 100,000 calls.
		if (Math.random() <= 0.00001) {
			// Each offset comes from a fresh Random with inclusive bounds, so the target is one of
			// 3 x 5 x 3 = 45 cells. For example, offsets (1, -2, 0) target (x + 1, y - 2, z).
			CubeChargeSpreadProcedure.execute(world, x + Mth.m_14072_(new Random(), -1, 1), y + Mth.m_14072_(new Random(), -2, 2), z + Mth.m_14072_(new Random(), -1, 1));
		}
		// Each block below rarely spawns a cube mob on top of this block, with a charge burst and visual-only lightning
		if (Math.random() <= 0.000001 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get()
				&& !world.m_46859_(new BlockPos(x, y, z))
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK_EDGE.get()) {
			// If the block above is not empty or the game is on peaceful, the roll is used up and
			// nothing is spawned or shown.
			if (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46791_() != Difficulty.PEACEFUL)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CubeQueenEntity(SuperminecraftModEntities.CUBE_QUEEN.get(), _level);
					// The mob stands one block above the tested block, with a random yaw in [0,
					// 360) and zero pitch.
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					// Spawn setup uses the local difficulty at the mob's own block and marks it as
					// summoned rather than natural.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Sends 200 charge particles to clients, spread up to 3 blocks on each axis around
				// the tested block, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					// The strike is placed at the tested block, not at the mob, so the lightning
					// and the particles both mark the block the mob rose from.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same checks and effects as the block above, with a 0.00001 chance (about 1 in 100,000)
		// for a cube zombie. Each roll calls Math.random() again, so earlier outcomes do not
		// change this one.
		if (Math.random() <= 0.00001 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get()
				&& !world.m_46859_(new BlockPos(x, y, z))
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK_EDGE.get()) {
			if (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46791_() != Difficulty.PEACEFUL)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Cube wraith at 0.00003, three times the zombie chance.
		if (Math.random() <= 0.00003 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get()
				&& !world.m_46859_(new BlockPos(x, y, z))
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK_EDGE.get()) {
			if (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46791_() != Difficulty.PEACEFUL)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CubeWraithEntity(SuperminecraftModEntities.CUBE_WRAITH.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Cube golem at 0.00009, the most likely of the six mob rolls, about once per 11,000
		// calls.
		if (Math.random() <= 0.00009 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get()
				&& !world.m_46859_(new BlockPos(x, y, z))
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK_EDGE.get()) {
			if (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46791_() != Difficulty.PEACEFUL)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CubeGolemEntity(SuperminecraftModEntities.CUBE_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Gold cube wraith at 0.000006, one fifth of the plain wraith chance.
		if (Math.random() <= 0.000006 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get()
				&& !world.m_46859_(new BlockPos(x, y, z))
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK_EDGE.get()) {
			if (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46791_() != Difficulty.PEACEFUL)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoldCubeWraithEntity(SuperminecraftModEntities.GOLD_CUBE_WRAITH.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Gold cube golem shares the lowest chance, 0.000001 (about one in a million), with the
		// cube queen. Because the random test comes first in the condition, the block lookups run
		// only after it passes.
		if (Math.random() <= 0.000001 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get()
				&& !world.m_46859_(new BlockPos(x, y, z))
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SuperminecraftModBlocks.GOLD_RUNE_BLOCK_EDGE.get()) {
			if (world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46791_() != Difficulty.PEACEFUL)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoldCubeGolemEntity(SuperminecraftModEntities.GOLD_CUBE_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
