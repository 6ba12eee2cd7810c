// Stand-in for Minecraft's net.minecraft.world.item.Rarity, written for this mod: only the members the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
