/*
 * Draws three text values on the client during the overlay pre-render event. The Player in
 * f_91074_ of Minecraft.m_91087_() goes to the coin, shield and mana procedures, and each returned
 * string is drawn with f_91062_.m_92883_.
 */
package net.mcreator.superminecraft.client.screens;

import net.mcreator.superminecraft.procedures.CoinValueProcedure;
import net.mcreator.superminecraft.procedures.ManaPointsValueProcedure;
import net.mcreator.superminecraft.procedures.ShieldPointsValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PlayerStatsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL type draws, so events for other element types add nothing.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Player entity = Minecraft.m_91087_().f_91074_;
			// Positions step by 10: all three use 6 as the first number, and 6, 16 and 26 as the
			// second.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), CoinValueProcedure.execute(entity), 6, 6, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ShieldPointsValueProcedure.execute(entity), 6, 16, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ManaPointsValueProcedure.execute(entity), 6, 26, -1);
		}
	}
}
