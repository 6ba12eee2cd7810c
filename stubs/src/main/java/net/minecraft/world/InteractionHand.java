// Stand-in for Minecraft's net.minecraft.world.InteractionHand, written for this mod: only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
