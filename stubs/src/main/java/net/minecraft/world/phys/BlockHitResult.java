// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult, written for this mod: where a right click hit a block, which the host hands to the block's use hook (the mod reads none of it, so it holds nothing).
package net.minecraft.world.phys;

public class BlockHitResult {
}
