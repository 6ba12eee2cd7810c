// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer, written for this mod: only the members the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
