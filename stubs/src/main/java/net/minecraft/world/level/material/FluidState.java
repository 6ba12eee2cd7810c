// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState, written for this mod: there are no fluids in the stand-in, so the host passes an empty one to the block hooks that take it.
package net.minecraft.world.level.material;

public class FluidState {
}
