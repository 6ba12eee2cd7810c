/*
 * Handles a lives-setting command by reading the "amount" and "player" arguments. Only when amount
 * is positive and the parsed player is this same entity does it store amount as the entity's
 * lives, sync it, and report the new value.
 */
package net.mcreator.superminecraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetLivesCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;

		{
			// Only applies when the targeted player is the one running the command
			if (DoubleArgumentType.getDouble(arguments, "amount") > 0
					&& new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "player");
							} catch (CommandSyntaxException e) {
								// A parse failure is printed and turned into null, which can't
								// equal the non-null entity, so the command then changes nothing.
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity() == entity) {
				{
					double _setval = DoubleArgumentType.getDouble(arguments, "amount");
					// ifPresent skips the write entirely if the entity has no such capability, yet
					// the message below is still sent.
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lives = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// DecimalFormat("##") drops the fraction with half-even rounding, so 3.7 is
				// reported as 4 even though lives stores 3.7 exactly.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("§aSuccessfully set your lives to " + new DecimalFormat("##").format(DoubleArgumentType.getDouble(arguments, "amount"))), false);
			}
		}
	}
}
