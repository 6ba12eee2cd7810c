/*
 * Mirrors the off block: a player moving upward into this block is pushed down at vertical
 * velocity -1, and the world-wide on_and_off_swich is set to true and synced to clients.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OnBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only upward motion counts, so standing on or landing on top of the block does not flip
		// the flag.
		if (entity instanceof Player && entity.m_20184_().m_7098_() > 0) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-1), (entity.m_20184_().m_7094_())));
			}
			{
				boolean _setval = true;
				SuperminecraftModVariables.WorldVariables.get(world).on_and_off_swich = _setval;
				SuperminecraftModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
