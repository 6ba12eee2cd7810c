// Stand-in for Forge's net.minecraftforge.common.DungeonHooks, written for this mod: the weight of a dungeon spawner mob
// (the stand-in has no dungeons, so it keeps none).
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return rarity;
	}
}
