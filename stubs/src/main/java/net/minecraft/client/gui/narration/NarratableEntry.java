// Stand-in for Minecraft's net.minecraft.client.gui.narration.NarratableEntry, written for this mod: only the members the mod calls.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
