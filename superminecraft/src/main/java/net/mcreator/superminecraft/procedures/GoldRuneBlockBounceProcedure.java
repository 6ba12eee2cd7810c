/*
 * Bounces entities off the gold rune block at x, y, z by testing five unit boxes, each shifted
 * slightly toward +x, -x, +z, -z or the top, and launching whatever touches that side away from
 * it. After the bounces, it crushes or removes entities inside the block itself. Each hit entity
 * triggers particles and a sound, and players also get a tiny hit and a hidden effect. The boxes
 * run in a fixed order and set velocity rather than add to it, so an entity caught by several
 * keeps the motion of the last. A spread procedure then runs on a random nearby position.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldRuneBlockBounceProcedure {

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z) {
		{
			// Shifting the centre 0.0125 toward +x makes the box span x+0.0125 to x+1.0125, just
			// past the +x face; an entity starting at x+1.005 is caught here but not by the next
			// box, which stops at x+0.9975.
			Vec3 _center = new Vec3((x + 0.5125), (y + 0.5), (z + 0.5));
			// Entities are gathered once per box and sorted nearest first; an empty list skips
			// this face's particles and sound too.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Velocity is replaced: 1 toward +x, 0.5 up, and a z in [-0.5, 0.5] from a fresh
			// Random per entity.
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(1, 0.5, Mth.m_14064_(new Random(), (-0.5), 0.5)));
				// Only players get the 0.0001 hit and the effect, which lasts 60 ticks at
				// amplifier 1 (level II), non-ambient and without particles.
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, (false),
								(false)));
				}
				// Particles and sound fire once per matched entity, centred on the block, so three
				// entities here give 150 glyphs and 150 of the vanilla particle.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), (x + 0.5), (y + 0.5), (z + 0.5), 50, 0.75,
							0.75, 0.75, 0);
				// Sent with zero spread at speed 0.3; the last three boxes use speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 0.3);
				// For whole-number coordinates, the BlockPos built from the centre doubles floors
				// back to x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// Shifted only 0.0025 the other way, this box spans x-0.0025 to x+0.9975 and overlaps
			// the +x box over almost the whole block, so an entity in both is pushed +x and then
			// -x, ending with -x.
			Vec3 _center = new Vec3((x + 0.4975), (y + 0.5), (z + 0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(-1, 0.5, Mth.m_14064_(new Random(), (-0.5), 0.5)));
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, (false),
								(false)));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), (x + 0.5), (y + 0.5), (z + 0.5), 50, 0.75,
							0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// The +z and -z boxes mirror the x pair on the z axis, with the random component moved
			// to x.
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5125));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(Mth.m_14064_(new Random(), (-0.5), 0.5), 0.5, 1));
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, (false),
								(false)));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), (x + 0.5), (y + 0.5), (z + 0.5), 50, 0.75,
							0.75, 0.75, 0);
				// From this box on, the vanilla particle uses speed 1 instead of 0.3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.4975));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(Mth.m_14064_(new Random(), (-0.5), 0.5), 0.5, -1));
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, (false),
								(false)));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), (x + 0.5), (y + 0.5), (z + 0.5), 50, 0.75,
							0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// Raised 0.0125, this box reaches y+1.0125 and catches entities standing on the block;
			// they get 1.5 up, three times the side lift, and since this runs after the side
			// boxes, its velocity overrides theirs.
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5125), (z + 0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				(entityiterator).m_20256_(new Vec3(Mth.m_14064_(new Random(), (-0.5), 0.5), 1.5, Mth.m_14064_(new Random(), (-0.5), 0.5)));
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(DamageSource.f_19318_, 0.0001f);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, (false),
								(false)));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), (x + 0.5), (y + 0.5), (z + 0.5), 50, 0.75,
							0.75, 0.75, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 0.5), 50, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_((x + 0.5), (y + 0.5), (z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			// This unshifted box covers exactly the block's own cube, so only entities overlapping
			// its volume are caught.
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players take 2000 damage from a new source named cube_crush; other living
				// entities and area effect clouds are removed only when their level is not
				// client-side, and other entity kinds are left alone.
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("cube_crush").m_19380_(), 2000);
				} else if ((entityiterator instanceof LivingEntity || entityiterator instanceof AreaEffectCloud) && !entityiterator.f_19853_.m_5776_()) {
					entityiterator.m_146870_();
				}
			}
		}
		// Each offset is drawn separately as a whole number from -1 to 1, so the target is any of
		// the 26 neighbours or, with all three at 0, the block itself; this runs even when no
		// entity was found.
		CubeToCubeSpreadProcedure.execute(world, (x + Mth.m_14072_(new Random(), (-1), 1)), (y + Mth.m_14072_(new Random(), (-1), 1)),
				(z + Mth.m_14072_(new Random(), (-1), 1)));
		// SUCCESS is returned whatever happened above.
		return InteractionResult.SUCCESS;
	}
}
