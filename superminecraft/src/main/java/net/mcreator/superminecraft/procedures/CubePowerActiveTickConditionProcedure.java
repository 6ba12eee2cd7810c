/*
 * Refills a player's shield on a tick while world.m_5776_() is false. About one call in four shows
 * glyph particles and, if shield_regeneration_delay is 0, adds 5 shield up to a cap of 100 and
 * sets the delay to 5. Reads fall back to a fresh PlayerVariables when the capability is missing,
 * but writes go through ifPresent, so nothing is stored then.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CubePowerActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
		} else {
			if ((Math.random() <= 0.25) && entity instanceof Player) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperminecraftModParticleTypes.PURIFIED_GLYPH.get(), x, (y + 0.8), z, 3, 0.25, 0.8, 0.25, 1);
				// This procedure never lowers the delay, so a further refill waits until the delay
				// reads 0 again.
				if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).shield_regeneration_delay) == 0) {
					// Worked example: a shield of 93 becomes 98. A later refill finds 98 >= 95 and
					// sets exactly 100 rather than 103.
					if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperminecraftModVariables.PlayerVariables())).shield) < 95) {
						{
							double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperminecraftModVariables.PlayerVariables())).shield + 5;
							entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.shield = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperminecraftModVariables.PlayerVariables())).shield) >= 95) {
						{
							double _setval = 100;
							entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.shield = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					{
						// The delay is reset after every refill, whichever branch ran, and each
						// write calls syncPlayerVariables right after setting its field.
						double _setval = 5;
						entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.shield_regeneration_delay = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
