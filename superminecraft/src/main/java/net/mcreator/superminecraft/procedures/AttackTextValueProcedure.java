/*
 * Builds the text label that shows an entity's attack value out of 500, read from the
 * player-variables capability; a null entity gives an empty string.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class AttackTextValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" prints no decimals and rounds half-even, so an attack of 12.5 shows as
		// "Attack: 12/500". If the capability is absent, a fresh PlayerVariables supplies its
		// default attack.
		return "Attack: " + new DecimalFormat("##")
				.format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).attack)
				+ "/500";
	}
}
