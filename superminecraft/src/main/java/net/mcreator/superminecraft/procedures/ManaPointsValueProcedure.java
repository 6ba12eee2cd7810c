/*
 * Builds the text "Mana: current/cap" from the entity's player-variables capability, and returns
 * an empty string for a null entity.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ManaPointsValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction with half-even rounding, so 12.5 shows 12 and 13.5
		// shows 14. If the capability is absent, a fresh PlayerVariables supplies the values.
		return "Mana: \u00a7r" + (new DecimalFormat("##").format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).Mana))
				+ "/" + ((new DecimalFormat("##").format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).mana_cap)));
	}
}
