/*
 * Handles use of the mushroom item, unless the entity is a Player whose m_150110_().f_35937_ flag
 * is set. When the LIMITEDLIVES game rule is off, it applies two MobEffects, plays two sounds and
 * hands the item to a player cooldown. When the rule is on, it adds one to the lives capability
 * field, syncs it, and shows a ONE_UP particle and a sound. Both branches then call m_41774_(1) on
 * the held stack.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OneUpMushroomRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// players in creative mode are ignored
		if (!((entity instanceof Player _plrCldSpect1 && _plrCldSpect1.m_150110_().f_35937_) == true)) {
			// without limited lives the mushroom gives effects instead of an extra life
			if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.LIMITEDLIVES) == false) {
				// Lasts 6000 ticks (five minutes at 20 ticks per second) with amplifier 4; both
				// flags are false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 4, false, false));
				// This effect lasts a single tick, again with amplifier 4.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4, false, false));
				// Sounds are only played when world.m_5776_() is false.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The BlockPos constructor floors each double, so the sound plays at
							// the block containing the use point. The null first argument excludes
							// no player.
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:item.mushroom.use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:item.mushroom.use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				// Passes the used item and 60 ticks to m_36335_().m_41524_, only when m_5776_() is
				// false and the entity is a Player.
				if (!world.m_5776_()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack).m_41720_(), 60);
				}
			} else {
				{
					// The current value is read through an orElse fallback, so a missing
					// capability still yields a number. For example, 3 lives becomes 4.
					double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).lives + 1;
					// The write happens only inside ifPresent. Without the capability, the
					// computed value is discarded.
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lives = _setval;
						// Syncing after each write keeps the changed lives value in step with the
						// player variables elsewhere.
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// Spawns one ONE_UP particle two blocks above the position, with zero spread
					// and speed 1. This only happens on a ServerLevel.
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ONE_UP.get()), (x), (y + 2), (z), (int) 1, 0, 0, 0, 1);
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:item.one_up_mushroom.use")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:item.one_up_mushroom.use")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			}
			(itemstack).m_41774_((int) 1);
		}
	}
}
