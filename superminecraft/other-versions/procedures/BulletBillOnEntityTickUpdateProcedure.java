/*
 * Runs each tick for a bullet while world.m_5776_() is false: it checks a small box for contacts,
 * then sets an m_20256_ vector with a zero middle part, emits particles, reapplies an effect and
 * counts ticks in the persistent "life" value. Every detonation is a power-1 explosion at the
 * passed x, y, z with no block damage, followed by removing the bullet.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.superminecraft.entity.BulletBillEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BulletBillOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				final Vec3 _center = new Vec3(x, y + 0.5, z);
				// The box reaches 0.5 each way from a point 0.5 above the position. The list is
				// sorted nearest first; the visits stop once the bullet has exploded and is removed.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity.m_146910_())
						break;
					// Two bullets meeting cause one explosion at this bullet's position, and then
					// both are removed.
					if ((entityiterator != entity) && (entityiterator instanceof BulletBillEntity)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
							}
						}
						if (!(entity.f_19853_.m_5776_())) {
							entity.m_146870_();
						}
						if (!(entityiterator.f_19853_.m_5776_())) {
							entityiterator.m_146870_();
						}
					} else if ((((entityiterator != entity) && !((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
							new ResourceLocation("forge:collectables")))))))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
							}
						}
						if (!(entity.f_19853_.m_5776_())) {
							entity.m_146870_();
						}
					} else {
						// This branch is reached for the bullet itself when the box holds it, and
						// for entities with the collectables tag. Once life is at least 3 and both
						// m_7096_() and m_7094_() of m_20184_() read exactly 0, the bullet
						// explodes.
						if ((entity.getPersistentData().m_128459_("life") >= 3) && entity.m_20184_().m_7096_() == 0
								&& entity.m_20184_().m_7094_() == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
								}
							}
							if (!(entity.f_19853_.m_5776_())) {
								entity.m_146870_();
							}
						}
					}
				}
			}
			// The middle component is 0, so only the first and third components of
			// entity.m_20154_() carry into the new vector.
			entity.m_20256_(
					new Vec3((entity.m_20154_().f_82479_), 0, (entity.m_20154_().f_82481_)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 5, 0.25, 0.25, 0.25, 0);
			// The effect lasts 2 ticks at amplifier 10, so it holds only while each tick renews
			// it.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 2, 10, (false), (false)));
			}
			// At 20 ticks per second, 20 * 6 = 120 ticks is six seconds. Life climbs to 120, and
			// the next tick finds 120 and detonates the bullet.
			if (entity.getPersistentData().m_128459_("life") < (20 * 6)) {
				entity.getPersistentData().m_128347_("life", (entity.getPersistentData().m_128459_("life") + 1));
			} else if (entity.getPersistentData().m_128459_("life") >= (20 * 6)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
					}
				}
				if (!(entity.f_19853_.m_5776_())) {
					entity.m_146870_();
				}
			} else {
				entity.getPersistentData().m_128347_("life", 0);
			}
		}
	}
}
