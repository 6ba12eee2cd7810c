/*
 * Plays the superminecraft:block.cube.warn sound at the given position, issuing the same play call
 * five times within one invocation. Nothing happens when world.m_5776_() is true or when world is
 * not a Level. Otherwise each of the five blocks looks up the sound in
 * ForgeRegistries.SOUND_EVENTS by ResourceLocation. It then plays the sound through m_5594_ with a
 * null first argument, SoundSource.NEUTRAL and both numeric arguments at 1.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The early return comes before any sound, so every play below runs with m_5776_() false
		// on the same world object.
		if (world.m_5776_())
			return;
		{
			// If world is not a Level, this yields null and the whole block is skipped without
			// error.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					// The five blocks are separate, identical calls at the same position. Changing
					// the sound, source or numeric arguments means editing every block.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		{
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.warn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
