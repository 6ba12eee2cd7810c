/*
 * Swaps an on/off block for its delayed counterpart whenever the block disagrees with the
 * world-wide on_and_off_swich flag, which the on and off collision procedures set. While the flag
 * is true, an ON_BLOCK becomes OFF_BLOCK_DELAY; while it is false, an OFF_BLOCK becomes
 * ON_BLOCK_DELAY. Any other block at the position is left alone. Each swap plays two sounds at the
 * position.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OnBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SuperminecraftModVariables.WorldVariables.get(world).on_and_off_swich) {
			// Compares the block type rather than the full state, so block-state properties do not
			// affect the match.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.ON_BLOCK.get()) {
				// Flag 3 notifies neighbours and sends the change to clients; the new block gets
				// its default state.
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.OFF_BLOCK_DELAY.get().m_49966_(), 3);
				// On the server, playSound with a null player broadcasts to everyone nearby. On
				// the client, the sound is played only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.barrier_box.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.barrier_box.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.block.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// When the flag is false, only an OFF_BLOCK changes, to ON_BLOCK_DELAY, with the same
			// pair of sounds.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.OFF_BLOCK.get()) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.ON_BLOCK_DELAY.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.barrier_box.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.barrier_box.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.block.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.block.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
