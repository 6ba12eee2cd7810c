// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType, written for this mod: only the members the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
