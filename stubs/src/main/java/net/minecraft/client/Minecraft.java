// Stand-in for Minecraft's net.minecraft.client.Minecraft, written for this mod: only the members the mod calls. The
// stand-in has one client; it plays one server player at a time, in a client level of that player's dimension.
// Host workings: keyMappings (the options' key list) and connect.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * The client (re)joins as the given server player, as it does at login and respawn: a new local player, in the
	 * client level of the player's dimension (a new one when the dimension changes).
	 */
	public void connect(ServerPlayer player) {
		if (f_91073_ == null || f_91073_.m_46472_() != player.f_19853_.m_46472_())
			f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.m_6302_());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
	}
}
