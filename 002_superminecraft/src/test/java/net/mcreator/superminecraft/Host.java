package net.mcreator.superminecraft;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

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
}
