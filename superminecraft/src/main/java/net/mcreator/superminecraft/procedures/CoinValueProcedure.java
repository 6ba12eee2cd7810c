/*
 * Builds the display text for an entity's Coins balance, formatting the double with
 * DecimalFormat("##") so no fraction digits appear.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class CoinValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even, so 12.5 shows as "12" and 13.5 as "14".
		return "Coins: " + "\u00A7r" + new DecimalFormat("##").format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).Coins);
	}
}
