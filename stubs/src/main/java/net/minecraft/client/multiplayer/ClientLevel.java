// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel, written for this mod: the client's copy of a
// level (its side is the client). Block ticks run on the server only, so it schedules none.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
