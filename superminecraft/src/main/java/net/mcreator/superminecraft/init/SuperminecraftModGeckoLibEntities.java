package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The handler is static and listens on the mod event bus, not the game bus, because the construct
 * event is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(modid = "superminecraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The spawn-egg register has to be attached to the mod bus during mod construction, before
		// registry events fire. Attaching it later would leave those eggs unregistered.
		event.enqueueWork(() -> GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}
}
