// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher, written for this mod: runs a typed command line
// through the commands registered with it.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public int execute(String input, S source) throws CommandSyntaxException {
		String name = input.split(" ", 2)[0];
		throw new CommandSyntaxException("Unknown or incomplete command: " + name);
	}
}
