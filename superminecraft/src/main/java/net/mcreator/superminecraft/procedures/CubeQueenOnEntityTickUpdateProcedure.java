/*
 * Drives a cube queen entity through a "powerstate" counter kept in its persistent data. When
 * m_5776_() is false, the counter is reset to 1 if it is below -1. Otherwise, while it is at most
 * 3, it rises by one on about 1% of ticks, and each rise spawns an entity from EntityType.f_20465_
 * at the given position. While powerstate is at most 3, the queen shows gold glyph particles on
 * six sides, pushes nearby entities away and plays idle_floating; above 3 its animation becomes
 * empty. A separate "charge" value of at least 75 adds electricity particles.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.superminecraft.entity.CubeQueenEntity;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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
			// The negated comparison resets any value below -1 to 1, while values from -1 to 3 go
			// on to the increment roll. Example: starting at 0, four successful 1% rolls take it
			// to 4, after which this branch stops firing and the state stays at 4.
			if (!(entity.getPersistentData().m_128459_("powerstate") >= -1)) {
				entity.getPersistentData().m_128347_("powerstate", 1);
			} else if (entity.getPersistentData().m_128459_("powerstate") <= 3 && Math.random() <= 0.01) {
				entity.getPersistentData().m_128347_("powerstate", (entity.getPersistentData().m_128459_("powerstate") + 1));
				if (world instanceof ServerLevel _level) {
					// The entity comes from EntityType.f_20465_ and is placed at Vec3.m_82539_ of
					// the block position. If it is a LightningBolt, m_20874_(true) is applied
					// before it is added.
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					if (entityToSpawn instanceof LightningBolt _entToSpawn)
						_entToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This check runs whatever m_5776_() returns and reads the value just updated above. So
		// the tick that raises powerstate to 4 already switches to the empty animation.
		if (entity.getPersistentData().m_128459_("powerstate") <= 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x, y + 3, z, 5, 1, 0, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x, y - 3, z, 5, 1, 0, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x - 3, y, z, 5, 0, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x + 3, y, z, 5, 0, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x, y, z + 3, 5, 1, 1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get(), x, y, z - 3, 5, 1, 1, 0, 1);
			// Push nearby entities away from the queen
			{
				final Vec3 center = new Vec3(x, y, z);
				// Every entity in the box around the point grown by 3.0 is found, with no filter,
				// so the queen itself is included and gets a zero vector. The distance sort does
				// not change the outcome, because each entity is handled on its own.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.0), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each entity gets 0.3 times its offset from the queen through m_20256_, so
					// farther entities get larger vectors. Example: one 2 blocks east gets (0.6,
					// 0, 0).
					entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.3, (entityiterator.m_20186_() - entity.m_20186_()) * 0.3, (entityiterator.m_20189_() - entity.m_20189_()) * 0.3));
				}
			}
			if (entity instanceof CubeQueenEntity _datEntSetS)
				_datEntSetS.setAnimation("idle_floating");
		} else {
			if (entity instanceof CubeQueenEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// charge is not changed in this method; it adds GOLDEN_ELECTRICITY particles at the point
		// whatever the powerstate.
		if (entity.getPersistentData().m_128459_("charge") >= 75) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get(), x, y, z, 5, 1, 1, 1, 1);
		}
	}
}
