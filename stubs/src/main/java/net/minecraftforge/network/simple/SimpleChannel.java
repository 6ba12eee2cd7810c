// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel, written for this mod: each message sent is
// encoded into a buffer, decoded from it and handed to its handler on the receiving side: the server, or the
// stand-in's one client (Minecraft's player) when the target reaches it. A message to the server arrives as a packet
// does, on the server's thread: it waits in the server's queue for its next tick. Trace for tests: received, each
// message the server has received, in order.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(messageType, new Codec<>(index, encoder, decoder, handler));
	}

	/** Delivers the message to the server on its next tick, as sent by the player that the client plays. */
	public <MSG> void sendToServer(MSG message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ServerPlayer sender = server == null ? null : server.m_129783_().m_6907_().stream()
				.filter(p -> client == null || p.m_6302_().equals(client.m_6302_())).findFirst().orElse(null);
		Runnable delivery = () -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
		if (server == null)
			delivery.run();
		else
			server.execute(delivery);
	}

	/** Delivers the message to the client, if the target reaches it. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && target.reaches(client))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		if (buffer.readInt() != codec.index())
			throw new IllegalStateException("Message index mismatch");
		MSG decoded = codec.decoder().apply(buffer);
		if (context.getDirection() == NetworkDirection.PLAY_TO_SERVER)
			received.add(decoded);
		codec.handler().accept(decoded, () -> context);
	}
}
