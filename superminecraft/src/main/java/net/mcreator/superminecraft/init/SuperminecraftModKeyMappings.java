/*
 * Defines one client key binding, registers it during client setup, and on a press of that key,
 * when Minecraft.m_91087_().f_91080_ is null, sends a CoinDepositeMessage to the server.
 */
package net.mcreator.superminecraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.network.CoinDepositeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperminecraftModKeyMappings {
	// Defaults to the V key in the misc category; the first string is the translation key shown in
	// the controls list.
	public static final KeyMapping COIN_DEPOSITE = new KeyMapping("key.superminecraft.coin_deposite", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(COIN_DEPOSITE);
	}

	// Subscribes to the Forge bus rather than the mod bus used by the outer class, because key
	// input events are posted there while FMLClientSetupEvent is a mod-bus event.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key currently bound, so a player's rebinding is followed;
				// only GLFW_PRESS sends, so holding the key down does not resend through repeat or
				// release actions.
				if (event.getKey() == COIN_DEPOSITE.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SuperminecraftMod.PACKET_HANDLER.sendToServer(new CoinDepositeMessage(0, 0));
					}
				}
			}
		}
	}
}
