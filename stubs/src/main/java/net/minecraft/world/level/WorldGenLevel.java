// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel, written for this mod: only the members the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
