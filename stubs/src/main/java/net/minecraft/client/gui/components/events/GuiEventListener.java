// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener, written for this mod: only the members the mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
