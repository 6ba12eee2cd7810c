// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities, written for this mod: only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
