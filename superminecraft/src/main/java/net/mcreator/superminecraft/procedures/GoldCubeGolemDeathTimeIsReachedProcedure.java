/*
 * Runs the gold cube golem's death effects at the given point, in order: an explosion, two sounds,
 * a large burst of two custom particle types, then a paralysis effect on every living entity
 * nearby. The coordinates are used as given, with no block-centre offset.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldCubeGolemDeathTimeIsReachedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is made only when the level is not client-side; BlockInteraction.NONE
		// leaves blocks intact while the power of 10 still hits entities.
		if (world instanceof Level level && !level.m_5776_())
			level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level) {
			// On the server the sound is sent to players near the block position; on the client
			// the else branch plays it locally with no distance delay.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.electric.discharge")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("superminecraft:block.cube.hit")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		// 2000 glyphs here and 8000 electricity particles below, each spread 6 per axis at speed
		// 0, are sent only from a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y, z, 2000, 6, 6, 6, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), x, y, z, 8000, 6, 6, 6, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box by 10 makes a 20-block cube around the point; the list
			// is ordered nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// 40 ticks is two seconds at 20 ticks per second, amplifier 0 is level I, and the
				// false flags make it non-ambient and hide its particles.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get(), 40, 0, (false), (false)));
			}
		}
	}
}
