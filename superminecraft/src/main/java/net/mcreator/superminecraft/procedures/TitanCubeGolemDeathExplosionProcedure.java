/*
 * Plays the golem's death effects at a point: an explosion, two sounds looked up from the
 * registry, two particle bursts, a paralysis effect on every living entity found nearby, and one
 * dropped CUBE_PARTS item. The explosion and the drop happen only when m_5776_() is false, and
 * each sound uses that same test to choose between m_5594_ and m_7785_. Particles need a
 * ServerLevel. If world is not a Level, the explosion, sounds and drop are all skipped.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanCubeGolemDeathExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Explosion.BlockInteraction.NONE keeps the blast from breaking blocks.
				_level.m_46511_(null, x, y, z, 15, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is fetched by ResourceLocation from ForgeRegistries.SOUND_EVENTS and
				// cast, and both sounds play in the NEUTRAL source.
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), x, y, z, 8000, 9, 9, 9, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), x, y, z, 9000, 9, 9, 9, 0);
		Vec3 _center = new Vec3(x, y, z);
		// The predicate accepts every entity type; non-living ones are skipped in the loop below,
		// and sorting by m_20238_(_center) does not change which entities are affected.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// MobEffectInstance(effect, 40, 0, false, false) means 40 ticks (two seconds) at
			// amplifier 0, not ambient and with particles hidden.
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get(), 40, 0, false, false));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// new ItemStack(item) holds a single CUBE_PARTS, so exactly one item is spawned.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.CUBE_PARTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
