// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag, written for this mod: only the members the mod calls (Default lets the host ask for a tooltip).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
