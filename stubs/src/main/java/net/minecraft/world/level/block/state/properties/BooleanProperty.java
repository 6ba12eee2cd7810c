// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty, written for this mod: only the members the mod calls (the type, which the mod tests a block's property against).
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
}
