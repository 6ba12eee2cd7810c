/*
 * Builds the "Skill Points: N" label, rounding skill_points with DecimalFormat("##") so 7.5 shows
 * as 8 (half-even); a null entity gives an empty string.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class SkillTextValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Skill Points: "
				+ new DecimalFormat("##").format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).skill_points));
	}
}
