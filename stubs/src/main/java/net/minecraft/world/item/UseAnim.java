// Stand-in for Minecraft's net.minecraft.world.item.UseAnim, written for this mod: only the members the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
