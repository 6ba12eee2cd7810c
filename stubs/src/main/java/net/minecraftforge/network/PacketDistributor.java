// Stand-in for Forge's net.minecraftforge.network.PacketDistributor, written for this mod: only the members the mod
// calls. A target names the clients a message goes to: the stand-in's one client gets it when it plays the player
// named (PLAYER), or is in the dimension named (DIMENSION).
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, client) -> player.m_6302_().equals(client.m_6302_()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, client) -> dimension.equals(client.f_19853_.m_46472_()));
	private final BiPredicate<T, LocalPlayer> reaches;

	private PacketDistributor(BiPredicate<T, LocalPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(client -> reaches.test(value, client));
	}

	public static class PacketTarget {
		private final Predicate<LocalPlayer> reaches;

		PacketTarget(Predicate<LocalPlayer> reaches) {
			this.reaches = reaches;
		}

		/** Whether the client playing this player gets the message. */
		public boolean reaches(LocalPlayer client) {
			return reaches.test(client);
		}
	}
}
