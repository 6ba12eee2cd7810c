/*
 * Builds the label text for the shield value: "Shield: §f" plus the whole-number shield and "%".
 * It returns an empty string when the entity is null or the shield is not above zero.
 */
package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldPointsValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield > 0) {
			// DecimalFormat("##") prints no fraction digits and rounds half-even, so 37.5 shows as
			// "38" and 12.5 as "12".
			return "Shield: §f" + new DecimalFormat("##").format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield) + "%";
		}
		return "";
	}
}
