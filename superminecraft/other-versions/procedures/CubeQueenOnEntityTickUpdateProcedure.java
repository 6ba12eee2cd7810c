/*
 * Ticks a boss through a persistent "powerstate". While world.m_5776_() is false, the powerstate
 * can rise by one with a 1% chance per tick, and each rise spawns a lightning bolt at the boss's
 * block position. While the powerstate is 3 or below, glyph particles appear on six faces around
 * the boss, and every entity within 3 blocks gets a vector scaled from its offset plus an m_6469_
 * call with amount 2. Above 3, the animation is set to "empty". A "charge" of 75 or more, which
 * this code only reads, adds electricity particles.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.superminecraft.entity.CubeQueenEntity;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CubeQueenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Only values from -1 to 3 can rise. A value of 3 steps to 4, which ends both the rise
			// and the field below. Values under -1 are reset to 1.
			if (entity.getPersistentData().m_128459_("powerstate") >= -1) {
				if (entity.getPersistentData().m_128459_("powerstate") <= 3) {
					if (Math.random() <= 0.01) {
						entity.getPersistentData()
								.m_128347_("powerstate", (entity.getPersistentData().m_128459_("powerstate") + 1));
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("powerstate", 1);
			}
		}
		if (entity.getPersistentData().m_128459_("powerstate") <= 3 && !world.m_5776_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x, (y + 3), z, 5, 1, 0, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x, (y - 3), z, 5, 1, 0, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), (x - 3), y, z, 5, 0, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), (x + 3), y, z, 5, 0, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x, y, (z + 3), 5, 1, 1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x, y, (z - 3), 5, 1, 1, 0, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The vector is 0.3 times the offset from the boss, so an entity 2 blocks east
					// gets 0.6 on the first axis. The boss itself, when it is in the box, has zero
					// offset and gets a zero vector.
					entityiterator.m_20256_(new Vec3(
							((entityiterator.m_20185_() - entity.m_20185_()) * 0.3),
							((entityiterator.m_20186_() - entity.m_20186_()) * 0.3),
							((entityiterator.m_20189_() - entity.m_20189_()) * 0.3)));
					entityiterator.m_6469_(DamageSource.f_19316_, 2);
				}
			}
			if (entity instanceof CubeQueenEntity _datEntSetS)
				_datEntSetS.setAnimation("idle_floating");
		} else if (entity instanceof CubeQueenEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity.getPersistentData().m_128459_("charge") >= 75) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get(), x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
