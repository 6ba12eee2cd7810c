// Stand-in for Brigadier's com.mojang.brigadier.arguments.ArgumentType, written for this mod: reads an argument's
// value from its word of the command line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
