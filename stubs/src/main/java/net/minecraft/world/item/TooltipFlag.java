// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag, written for this mod: only the members the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
