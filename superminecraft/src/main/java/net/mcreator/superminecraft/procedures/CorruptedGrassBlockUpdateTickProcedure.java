/*
 * Runs on each update tick of a corrupted grass block at (x, y, z). It may summon cube mobs on top
 * of the block, then either spreads the corruption to a random nearby spot or replaces itself with
 * Blocks.f_50440_. Seven independent rolls, one per mob type, run in fixed order from most to
 * least likely. Each needs world.m_46859_ to hold for the block above and a difficulty other than
 * PEACEFUL, and only a ServerLevel actually spawns. Because the rolls are independent, one tick
 * can summon several mobs at the same spot, and the spread-or-revert step runs after every roll.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.entity.CubeGolemEntity;
import net.mcreator.superminecraft.entity.CubeWraithEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.GoldCubeGolemEntity;
import net.mcreator.superminecraft.entity.GoldCubeWraithEntity;
import net.mcreator.superminecraft.entity.GoldenTitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.TitanCubeGolemEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;

public class CorruptedGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This roll succeeds about 1 time in 1000, which averages one CubeZombie per 1000 update
		// ticks on a qualifying block. The random draw comes first, and since it fails most of the
		// time it usually skips the block and difficulty checks.
		if (Math.random() <= 0.001 && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46791_() != Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _level);
				// The mob is placed one block above the grass, with a random value in [0, 360)
				// from nextFloat() * 360F passed as well.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get m_6518_, called with the result of m_6436_ at the mob's
				// position and MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This roll follows the same pattern at 0.0003, about 3.3 times rarer than the zombie.
		if (Math.random() <= 0.0003 && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46791_() != Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CubeGolemEntity(SuperminecraftModEntities.CUBE_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.0001 && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46791_() != Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CubeWraithEntity(SuperminecraftModEntities.CUBE_WRAITH.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.00003 && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46791_() != Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldCubeGolemEntity(SuperminecraftModEntities.GOLD_CUBE_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.00001 && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46791_() != Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldCubeWraithEntity(SuperminecraftModEntities.GOLD_CUBE_WRAITH.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.000005 && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46791_() != Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TitanCubeGolemEntity(SuperminecraftModEntities.TITAN_CUBE_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The rarest roll, at 0.000003, averages one golden titan per roughly 333,333 qualifying
		// ticks.
		if (Math.random() <= 0.000003 && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46791_() != Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoldenTitanCubeGolemEntity(SuperminecraftModEntities.GOLDEN_TITAN_CUBE_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Spread the corruption nearby, or turn back into grass
		if (!world.m_6106_().m_6533_()
				&& ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp77 ? (world.m_8055_(new BlockPos(x, y + 1, z))).m_61143_(_getbp77) : false) != true
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() != Material.f_76305_) {
			// Spreading requires three things: m_6106_().m_6533_() is false, the block above is
			// not waterlogged, and that block's material is not Material.f_76305_. A block without
			// a waterlogged property counts as not waterlogged. The target is offset by
			// Mth.m_14072_ draws with bounds -1..1 on x and z and -2..2 on y, each from a new
			// Random.
			CubeCorruptionSpreadProcedure.execute(world, x + Mth.m_14072_(new Random(), -1, 1), y + Mth.m_14072_(new Random(), -2, 2), z + Mth.m_14072_(new Random(), -1, 1));
		} else {
			// The default state of Blocks.f_50440_ is written with flag 3 at the grass position
			// itself, not the block above.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		}
	}
}
