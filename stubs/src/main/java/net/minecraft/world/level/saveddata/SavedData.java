// Stand-in for Minecraft's net.minecraft.world.level.saveddata.SavedData, written for this mod: data a level keeps,
// which the game saves as NBT once it is marked dirty (the stand-in saves nothing).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
