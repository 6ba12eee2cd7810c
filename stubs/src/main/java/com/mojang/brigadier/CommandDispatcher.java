// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher, written for this mod: the commands registered with
// it, and the run of a typed command line through them. The line is read word by word: a literal node matches its
// word, an argument node reads its word with its argument type (whose error is the command's error when no other node
// matches); the node reached at the end runs its command with the values read.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S, ?> node = commands.get(words[0]);
		Map<String, Object> arguments = new LinkedHashMap<>();
		for (int i = 1; i < words.length && node != null; i++) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(words[i])) {
					next = child;
				} else if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
					try {
						arguments.put(argument.getName(), argument.getType().parse(words[i]));
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
				if (next != null)
					break;
			}
			if (next == null && error != null)
				throw error;
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			node = next;
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + words[0]);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
