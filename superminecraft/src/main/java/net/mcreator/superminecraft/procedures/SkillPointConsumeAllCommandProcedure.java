/*
 * Spends as many skill points as it can on one stat, picked by whether the player's f_36096_ is a
 * SkillTreeDefenceMenu, SkillTreeAttackPage1Menu or SkillTreeAgilityMenu. These are tested in that
 * order, so at most one branch runs. Each branch makes a fixed 500 passes, and each pass moves one
 * point into the stat while points are at least 1 and the stat is below 500. Every pass re-reads
 * both values from the capability, so once either limit is reached the remaining passes change
 * nothing.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAttackPage1Menu;
import net.mcreator.superminecraft.world.inventory.SkillTreeDefenceMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkillPointConsumeAllCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SkillTreeDefenceMenu) {
			// 500 passes are enough to take a stat from 0 up to the 500 cap; defense 495 with 10
			// points ends at 500 with 5 points left, and the later passes do nothing.
			for (int index0 = 0; index0 < 500; index0++) {
				// Below one point the pass is skipped, so 3 points against defense 0 end as
				// defense 3 and 0 points.
				if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points) >= 1) {
					if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).defense) < 500) {
						{
							double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).defense) + 1;
							// Each spend syncs twice, once after the stat write and once after the
							// point write, so a full 500-point spend can issue up to 1000 syncs.
							entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.defense = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points)
									- 1;
							entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof SkillTreeAttackPage1Menu) {
			// Same pass logic as the defense branch, applied to attack.
			for (int index1 = 0; index1 < 500; index1++) {
				if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points) >= 1) {
					if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).attack) < 500) {
						{
							double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).attack) + 1;
							entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points)
									- 1;
							entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof SkillTreeAgilityMenu) {
			// Same pass logic again for agility; if the entity is not a Player, or f_36096_
			// matches none of the three menus, nothing is spent.
			for (int index2 = 0; index2 < 500; index2++) {
				if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points) >= 1) {
					if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).agility) < 500) {
						{
							double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).agility) + 1;
							entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.agility = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points)
									- 1;
							entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
