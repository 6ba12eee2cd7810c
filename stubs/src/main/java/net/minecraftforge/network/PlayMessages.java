// Stand-in for Forge's net.minecraftforge.network.PlayMessages, written for this mod: the entity spawn message a
// client builds its copy of a mod entity from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
