// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack, written for this mod: who runs a command, where,
// and where its feedback goes.
package net.minecraft.commands;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Rotation, permission level, names and server are dropped, unlike the game's class, which
	 * keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel,
			String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, position, level, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, level, entity, true);
	}

	/**
	 * Unlike the game, failure text is not coloured red here.
	 */
	public void m_81352_(Component message) {
		if (!silent)
			source.m_6352_(message, new UUID(0, 0));
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}
}
