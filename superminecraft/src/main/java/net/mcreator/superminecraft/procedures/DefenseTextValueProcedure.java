/*
 * Builds a label such as "Defense: 120/500" from the player-variables defense value, printed with
 * no decimals; a null entity gives an empty string.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DefenseTextValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Defense: " + new DecimalFormat("##")
				.format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).defense)
				+ "/500";
	}
}
