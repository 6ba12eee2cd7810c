/*
 * Plays the coin block's open sound at the block and drops one coin item above it. The sound is
 * played on whichever side runs this, but the coin is spawned only where m_5776_() is false.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinBlockPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The two branches reach the same sound through different calls, depending on
			// m_5776_(). Both use the NEUTRAL source, volume 0.5 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.coin_block.open")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.coin_block.open")),
						SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// This separate m_5776_() check keeps the spawn to one side, so each call adds at most one
		// coin.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// At x + 0.5, y + 1, z + 0.5 the coin sits over the centre of the block's top face,
			// one block above its base corner.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.COIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
