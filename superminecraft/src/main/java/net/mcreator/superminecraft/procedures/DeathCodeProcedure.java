/*
 * Counts down a player's stored lives on death while the limited-lives game rule is on. The death
 * event hands the entity and its level to execute. For a player not in instant-build mode with
 * lives above zero, it writes lives minus one into the player-variables capability, syncs it, and
 * reports how many remain. A player already at exactly zero lives gets a Game Over message
 * instead, and nothing is written.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static subscriber, so onEntityDeath runs for each living
 * entity's death.
 */
@Mod.EventBusSubscriber
public class DeathCodeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Entry point without an event; the event parameter is never read inside.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.LIMITEDLIVES) && entity instanceof Player
				&& (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).lives > 0) {
			{
				// If the capability is absent, orElse yields a fresh PlayerVariables and ifPresent
				// skips the write, so nothing is stored.
				double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).lives - 1;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Re-reads the value just written. From 3, lives becomes 2 and the player sees "You
			// have 2 lives left!". From 1 it becomes 0, and no message is sent on that death.
			if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperminecraftModVariables.PlayerVariables())).lives > 0
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a74You have "
						+ new DecimalFormat("##")
								.format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperminecraftModVariables.PlayerVariables())).lives)
						+ " lives left!"), false);
		} else if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.LIMITEDLIVES) && entity instanceof Player
				&& (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).lives == 0
				&& entity instanceof Player _player) {
			// Reached on a later death once lives are exactly 0. The text begins with a formatting
			// colour code.
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a74Game Over!"), false);
		}
	}
}
