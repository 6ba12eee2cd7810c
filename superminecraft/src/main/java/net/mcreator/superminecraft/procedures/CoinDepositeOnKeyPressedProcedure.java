/*
 * Converts a player's Coins balance, held in the entity's PLAYER_VARIABLES_CAPABILITY, into a
 * dropped item. When entity.m_6144_() is true it takes 1000 or 100 coins for a larger reward;
 * otherwise it takes a single coin for a COIN item. Each write is followed by syncPlayerVariables
 * on that entity. Reads fall back to a fresh PlayerVariables through orElse, but writes use
 * ifPresent, so an entity without the capability gets no balance change.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoinDepositeOnKeyPressedProcedure {
	/**
	 * Only one reward is paid per call, because the tiers are tested in else-if order. Example:
	 * 1500 coins with m_6144_() true pays only the 1000 tier and leaves 500.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6144_() being true selects the bulk tiers, 1000 first and then 100; false selects the
		// single-coin tier. Example: 250 coins with it true skips the 1000 tier, drops one
		// ONE_UP_MUSHROOM and leaves 150.
		if (entity.m_6144_()) {
			if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).Coins >= 1000)) {
				{
					// The new balance is computed from a separate read before the write, and both
					// go through the same capability, so the stored value drops by exactly 1000.
					double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).Coins - 1000;
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Coins = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The item appears at the passed coordinates, not at the entity, and only
						// when world is a Level whose m_5776_() is false.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
						// m_32010_ is called with 10 before the entity is added to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).Coins >= 100)) {
				{
					double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).Coins - 100;
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Coins = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// The test is on the raw double, so a balance of 0.5 does nothing here.
			if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).Coins >= 1)) {
				{
					double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).Coins - 1;
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Coins = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperminecraftModItems.COIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
