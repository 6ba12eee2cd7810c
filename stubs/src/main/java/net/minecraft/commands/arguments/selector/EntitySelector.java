// Stand-in for Minecraft's net.minecraft.commands.arguments.selector.EntitySelector, written for this mod: only the
// members the mod calls (findSingleEntity m_121139_). @s is the command's source entity, @p the player nearest to
// where the command runs, anything else a player's name.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		Entity found = switch (selector) {
			case "@s" -> source.m_81373_();
			case "@p" -> source.m_81372_().m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).orElse(null);
			default -> source.m_81372_().m_6907_().stream().filter(p -> p.m_6302_().equals(selector)).findFirst().orElse(null);
		};
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
