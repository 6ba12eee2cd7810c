/*
 * Builds "Shield: §rN/100" from the entity's shield value rounded by DecimalFormat("##"), so 42.6
 * gives 43; a null entity yields an empty string.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldPointsValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Shield: " + "§r"
				+ new DecimalFormat("##")
						.format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables()).shield))
				+ "/100";
	}
}
