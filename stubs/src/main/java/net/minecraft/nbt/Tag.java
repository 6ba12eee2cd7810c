// Stand-in for Minecraft's net.minecraft.nbt.Tag, written for this mod: only the members the mod calls (copy m_6426_
// lets a tag copy the tags it holds).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
