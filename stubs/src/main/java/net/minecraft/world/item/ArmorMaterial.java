// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial, written for this mod: only the members the mod's
// armour implements.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
