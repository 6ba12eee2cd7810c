// Stand-in for Brigadier's com.mojang.brigadier.arguments.DoubleArgumentType, written for this mod: only the members
// the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
