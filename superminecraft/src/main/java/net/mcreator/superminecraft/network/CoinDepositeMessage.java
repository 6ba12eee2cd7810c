/*
 * A client-to-server key message carrying two ints, an action type and a press duration. At common
 * setup it is registered with the mod's network channel as an encoder, a decoding constructor and
 * a handler. The handler queues pressAction on the server thread for the sending player, and only
 * type 0 runs the coin deposit procedure.
 */
package net.mcreator.superminecraft.network;

import java.util.function.Supplier;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.procedures.CoinDepositeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinDepositeMessage {
	int type, pressedms;

	public CoinDepositeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must match the write order in buffer: type first, then pressedms.
	 */
	public CoinDepositeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CoinDepositeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CoinDepositeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs on the server's main thread instead of the network thread, so it can
		// change the world.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			CoinDepositeOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperminecraftMod.addNetworkMessage(CoinDepositeMessage.class, CoinDepositeMessage::buffer, CoinDepositeMessage::new, CoinDepositeMessage::handler);
	}
}
