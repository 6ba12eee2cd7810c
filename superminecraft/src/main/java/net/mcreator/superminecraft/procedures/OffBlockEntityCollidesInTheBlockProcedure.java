/*
 * When a player moves upward into the block, sets the world-wide on_and_off_swich to false, syncs
 * it to clients, and forces the player's vertical velocity to -1 so they are pushed back down.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OffBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Falling or resting players and all non-players cause nothing.
		if (entity.m_20184_().m_7098_() > 0 && entity instanceof Player) {
			{
				boolean _setval = false;
				SuperminecraftModVariables.WorldVariables.get(world).on_and_off_swich = _setval;
				SuperminecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-1), (entity.m_20184_().m_7094_())));
			}
		}
	}
}
