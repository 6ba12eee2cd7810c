/*
 * Launches and crushes entities inside the block whose lower corner is x, y, z. Five boxes with a
 * half-width of 0.5 each set the velocity of every entity they find. The boxes are centred a hair
 * off the block centre toward +x, -x, +z, -z and +y. Players caught by a box also take a tiny hit
 * and get a 60-tick effect, and every entity found in every box triggers two particle bursts and a
 * bounce sound at the centre. A smaller sixth box at the exact centre then deals heavy damage to
 * players and removes other living entities and area effect clouds.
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

public class DarkRuneBlockEntityCollidesInTheBlockProcedure {
	/**
	 * Each centre adds about 0.5 to x, y and z, so the arguments are treated as the block's lower
	 * corner. A client-side world still gets velocities and sounds but no particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre is shifted 0.0125 toward +x, so with half-width 0.5 the box spans x+0.0125 to
		// x+1.0125 and reaches just past the +x face.
		Vec3 _center = new Vec3(x + 0.5125, y + 0.5, z + 0.5);
		// The five push boxes overlap almost fully, so one entity is usually found by every push loop.
		// Velocity is set, not added, so the last loop that finds it wins. Keep the order: the
		// upward launch comes after the four sideways pushes.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		// Entities are sorted nearest first by squared distance to this box's centre. The order
		// only changes which entity's particles and sound come first.
		for (Entity entityiterator : _entfound) {
			// Pushes toward +x at 1 with a lift of 0.25 and a random z component between -0.5 and
			// 0.5. A new Random is built on every call.
			entityiterator.m_20256_(new Vec3(1, 0.25, Mth.m_14064_(new Random(), -0.5, 0.5)));
			// Only players get the 0.0001 hit and the effect; every other entity is just pushed.
			if (entityiterator instanceof Player) {
				entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
				// The effect lasts 60 ticks at amplifier 1 with both flags false. This test always
				// holds, since a Player is a LivingEntity.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
			}
			// Particles are sent once per found entity, so three entities in this box give three
			// bursts of 50.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
			// The second burst has zero spread and speed 0.3; the +z, -z and upward loops use
			// speed 1 instead.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.3);
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while the client only
				// plays it locally. The sound is looked up by its id on every pass.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The centre is shifted 0.0025 toward -x, so this box spans x-0.0025 to x+0.9975 and does
		// not mirror the +x box.
		Vec3 _center2 = new Vec3(x + 0.4975, y + 0.5, z + 0.5);
		List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound2) {
			// Same handling as the +x loop, except the push is -1 on x.
			entityiterator.m_20256_(new Vec3(-1, 0.25, Mth.m_14064_(new Random(), -0.5, 0.5)));
			if (entityiterator instanceof Player) {
				entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The +z box spans z+0.0125 to z+1.0125.
		Vec3 _center3 = new Vec3(x + 0.5, y + 0.5, z + 0.5125);
		List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound3) {
			// The random component moves to x, and the main push of 1 goes to +z.
			entityiterator.m_20256_(new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 0.25, 1));
			if (entityiterator instanceof Player) {
				entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
			// This loop and the next two use particle speed 1, not 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The -z box spans z-0.0025 to z+0.9975.
		Vec3 _center4 = new Vec3(x + 0.5, y + 0.5, z + 0.4975);
		List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound4) {
			entityiterator.m_20256_(new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 0.25, -1));
			if (entityiterator instanceof Player) {
				entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The upward box spans y+0.0125 to y+1.0125.
		Vec3 _center5 = new Vec3(x + 0.5, y + 0.5125, z + 0.5);
		List<Entity> _entfound5 = world.m_6443_(Entity.class, new AABB(_center5, _center5).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center5))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound5) {
			// Sets an upward velocity of 1 with random x and z, each between -0.5 and 0.5, drawn
			// from two separate new Random instances.
			entityiterator.m_20256_(new Vec3(Mth.m_14064_(new Random(), -0.5, 0.5), 1, Mth.m_14064_(new Random(), -0.5, 0.5)));
			if (entityiterator instanceof Player) {
				entityiterator.m_6469_(DamageSource.f_19318_, (float) 0.0001);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 50, 0.75, 0.75, 0.75, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Entities at the centre of the block are crushed: players take heavy damage, other living entities and effect clouds are removed
		Vec3 _center6 = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// The box is the middle half of the block, so an entity that only touches the block is
		// bounced above and not crushed.
		List<Entity> _entfound6 = world.m_6443_(Entity.class, new AABB(_center6, _center6).m_82400_(0.25), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center6))).collect(Collectors.toList());
		// Setting velocity above does not move anything yet, so the crush box sees the same
		// positions the push boxes did. An entity can be both pushed and crushed in one call.
		for (Entity entityiterator : _entfound6) {
			if (entityiterator instanceof Player) {
				// Players take 2000 damage from a fresh source named cube_crush instead of being
				// removed outright.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_6469_((new DamageSource("cube_crush")).m_19380_(), 2000);
			} else if (entityiterator instanceof LivingEntity || entityiterator instanceof AreaEffectCloud) {
				// Removal happens only on the server, checked through the entity's own level.
				// Entities that are neither living nor effect clouds are left in place.
				if (!entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
