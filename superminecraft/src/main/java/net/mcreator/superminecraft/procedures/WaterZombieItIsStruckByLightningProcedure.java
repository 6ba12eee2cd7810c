/*
 * Replaces an entity with a new thunder zombie at the given coordinates. The new mob takes the old
 * entity's yaw and a pitch of zero. It works only on a server level and does nothing for a null
 * entity.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.ThunderZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WaterZombieItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThunderZombieEntity(SuperminecraftModEntities.THUNDER_ZOMBIE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// The original entity is removed only after its replacement has been added to the
			// world.
			entity.m_146870_();
		}
	}
}
