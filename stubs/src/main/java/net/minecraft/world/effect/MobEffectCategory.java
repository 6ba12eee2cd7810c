// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory, written for this mod: only the members the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
