package net.mcreator.superminecraft;

import java.util.function.BooleanSupplier;

import net.mcreator.superminecraft.procedures.IridescentRainbowRoadPlayerConditionProcedure;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;

/** A server started through the launcher's loading code, with one player logged in. */
final class Host {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Host() {
		Main.loadMod();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = Main.login(server, "Player");
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Ticks until the outcome of a chance shows, at most the given number of ticks, with the iridescent road's
	 * handler off (it makes some 33,000 calls per player tick); answers whether it showed.
	 */
	boolean tickUntil(BooleanSupplier outcome, int maxTicks) {
		MinecraftForge.EVENT_BUS.unregister(IridescentRainbowRoadPlayerConditionProcedure.class);
		try {
			for (int i = 0; i < maxTicks && !outcome.getAsBoolean(); i++)
				server.tick();
			return outcome.getAsBoolean();
		} finally {
			MinecraftForge.EVENT_BUS.register(IridescentRainbowRoadPlayerConditionProcedure.class);
		}
	}
}
