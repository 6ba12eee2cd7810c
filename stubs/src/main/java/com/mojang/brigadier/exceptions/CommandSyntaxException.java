// Stand-in for Brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException, written for this mod: a checked
// error of a command's input.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
