// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData, written for this mod: only the members the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	boolean m_6533_();
}
