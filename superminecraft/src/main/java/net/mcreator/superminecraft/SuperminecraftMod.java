/*
 * Entry point of the mod: its constructor attaches each content registry to the mod event bus, and
 * it owns the single network channel that carries the mod's messages. Message types are added
 * through addNetworkMessage, which numbers them in call order, so the order of those calls fixes
 * each type's id.
 */
package net.mcreator.superminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.SuperminecraftModBlockEntities;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModFeatures;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMenus;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("superminecraft")
public class SuperminecraftMod {
	public static final String MODID = "superminecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the peer's version string equals "1", on both the
	 * client and the server check; changing PROTOCOL_VERSION makes this build refuse peers still
	 * on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: it starts at 0 and rises by one after each registration, so the first
	 * message type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public SuperminecraftMod() {
		SuperminecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is given the mod event bus, so its entries are registered
		// when that bus fires; tabs are loaded before any of them.
		SuperminecraftModBlocks.REGISTRY.register(bus);
		SuperminecraftModItems.REGISTRY.register(bus);
		SuperminecraftModBlockEntities.REGISTRY.register(bus);
		SuperminecraftModEntities.REGISTRY.register(bus);
		SuperminecraftModMobEffects.REGISTRY.register(bus);
		SuperminecraftModParticleTypes.REGISTRY.register(bus);
		SuperminecraftModFeatures.REGISTRY.register(bus);
		SuperminecraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
