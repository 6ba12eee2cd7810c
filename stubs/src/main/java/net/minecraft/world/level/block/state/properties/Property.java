// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property, written for this mod: only the members the mod calls (the type of a block's property).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
