package net.mcreator.superminecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class CoinValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" prints no fraction digits and uses half-even rounding, so 12.5 shows as "12".
		// Without the capability, the count comes from a default PlayerVariables.
		return "Coins: " + "\u00A7f" + ("" + new DecimalFormat("##")
				.format((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).Coins));
	}
}
