// Stand-in for Minecraft's net.minecraft.client.gui.components.Widget, written for this mod: only the members the mod calls.
package net.minecraft.client.gui.components;

public interface Widget {
}
