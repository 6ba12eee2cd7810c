// Stand-in for Minecraft's net.minecraft.network.chat.Component, written for this mod: only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
