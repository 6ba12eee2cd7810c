// Stand-in for Forge's net.minecraftforge.client.ClientRegistry, written for this mod: only the members the mod
// calls. The key mappings registered are kept in the client's options list.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		Minecraft.m_91087_().keyMappings.add(key);
	}
}
