/*
 * Runs at the END phase of every player tick. It boosts or protects an entity moving beside
 * half-pipe panels. For each panel type, it checks four block positions offset half a block along
 * x and z at the entity's height. The entity must also have a non-zero x or z component in its
 * m_20184_ vector. When the y component is not negative, y is raised in proportion to horizontal
 * speed and protective effects are given. When falling, MobEffects.f_19596_ is given at a strength
 * tiered by fall speed. The normal and anti-gravity panels are tested independently, so both can
 * act in one tick.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTouchesHalfpipeCommandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases. Filtering to END runs the logic once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets other callers run the same logic without an event object.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors the offsets, so the tested block depends on the fraction. At x = 10.3, x
		// + 0.5 = 10.8 floors to block 10, the entity's own block. At x = 10.6 it gives 11, the
		// neighbour.
		if (((world.m_8055_(new BlockPos(x + 0.5, y, z))).m_60734_() == SuperminecraftModBlocks.HALF_PIPE_PANEL.get() || (world.m_8055_(new BlockPos(x - 0.5, y, z))).m_60734_() == SuperminecraftModBlocks.HALF_PIPE_PANEL.get() || (world.m_8055_(new BlockPos(x, y, (z + 0.5)))).m_60734_() == SuperminecraftModBlocks.HALF_PIPE_PANEL.get()
				|| (world.m_8055_(new BlockPos(x, y, (z - 0.5)))).m_60734_() == SuperminecraftModBlocks.HALF_PIPE_PANEL.get())
				&& ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0))) {
			if ((entity.m_20184_().m_7098_() >= 0)) {
				// Rewrites the vector with x and z unchanged and y raised by 1.25 × (|x| + |z|).
				// For example, x = 0.2, z = -0.1, y = 0 gives y = 0.25 + 0.125 = 0.375. This
				// change is made whatever m_5776_() returns.
				entity.m_20256_((new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + (Math.abs(entity.m_20184_().m_7096_()) * 1.25) + (Math.abs(entity.m_20184_().m_7094_()) * 1.25)), (entity.m_20184_().m_7094_()))));
				// Effects are only applied when m_5776_() is false, though the launch above
				// happens regardless.
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()), 240, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
				}
			} else if ((entity.m_20184_().m_7098_() <= -1.25)) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 6, false, false));
				}
			} else if ((entity.m_20184_().m_7098_() <= -1.0)) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 4, false, false));
				}
			} else if ((entity.m_20184_().m_7098_() <= -0.5)) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
				}
			}
		}
		if (((world.m_8055_(new BlockPos(x + 0.5, y, z))).m_60734_() == SuperminecraftModBlocks.ANTI_GRAVITY_HALF_PIPE_PANEL.get() || (world.m_8055_(new BlockPos(x - 0.5, y, z))).m_60734_() == SuperminecraftModBlocks.ANTI_GRAVITY_HALF_PIPE_PANEL.get() || (world.m_8055_(new BlockPos(x, y, (z + 0.5)))).m_60734_() == SuperminecraftModBlocks.ANTI_GRAVITY_HALF_PIPE_PANEL.get()
				|| (world.m_8055_(new BlockPos(x, y, (z - 0.5)))).m_60734_() == SuperminecraftModBlocks.ANTI_GRAVITY_HALF_PIPE_PANEL.get())
				&& ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0))) {
			if ((entity.m_20184_().m_7098_() >= 0)) {
				// Same rule with factor 1.55. The same x = 0.2, z = -0.1 gives y = 0.31 + 0.155 =
				// 0.465.
				entity.m_20256_((new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + (Math.abs(entity.m_20184_().m_7096_()) * 1.55) + (Math.abs(entity.m_20184_().m_7094_()) * 1.55)), (entity.m_20184_().m_7094_()))));
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()), 240, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((SuperminecraftModMobEffects.LOW_GRAVITY.get()), 40, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
				}
			} else if ((entity.m_20184_().m_7098_() <= -1.25)) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 6, false, false));
				}
			} else if ((entity.m_20184_().m_7098_() <= -1.0)) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 4, false, false));
				}
			} else if ((entity.m_20184_().m_7098_() <= -0.5)) {
				if (!world.m_5776_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
				}
			}
		}
	}
}
