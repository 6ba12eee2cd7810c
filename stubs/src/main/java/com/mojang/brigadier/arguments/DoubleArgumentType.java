// Stand-in for Brigadier's com.mojang.brigadier.arguments.DoubleArgumentType, written for this mod: only the members
// the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/** A number written with digits, a point and a minus sign. */
	@Override
	public Double parse(String word) throws CommandSyntaxException {
		try {
			if (word.matches("-?[0-9.]+"))
				return Double.parseDouble(word);
		} catch (NumberFormatException e) {
		}
		throw new CommandSyntaxException("Invalid double '" + word + "'");
	}
}
