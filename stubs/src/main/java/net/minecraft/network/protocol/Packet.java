// Stand-in for Minecraft's net.minecraft.network.protocol.Packet, written for this mod.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
