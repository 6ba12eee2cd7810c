/*
 * Registers a setlives command with a player entity argument followed by a double amount. It
 * forwards the parsed context, plus the Entity from m_81373_ on the command source, to
 * SetLivesCommandExecutedProcedure.
 */
package net.mcreator.superminecraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.superminecraft.procedures.SetLivesCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetLivesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setlives")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// executes is attached only to the amount node, so the command runs only when
					// both arguments are given.
					Entity entity = arguments.getSource().m_81373_();
					SetLivesCommandExecutedProcedure.execute(arguments, entity);
					// Returns 0 whatever the procedure did.
					return 0;
				}))));
	}
}
