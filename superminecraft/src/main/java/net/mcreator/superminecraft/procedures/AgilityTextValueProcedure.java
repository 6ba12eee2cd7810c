/*
 * Builds the string "Agility: N/500" from the player-variables capability. DecimalFormat("##")
 * formats N with no decimal places. A null entity gives an empty string, and a missing capability
 * falls back to a fresh PlayerVariables.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class AgilityTextValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Agility: "
				+ new DecimalFormat("##")
						.format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).agility))
				+ "/500";
	}
}
