package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.superminecraft.procedures.IridescentRainbowRoadPlayerConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** A server started through the launcher's loading code, with one player logged in. */
final class Host {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final Minecraft client = Minecraft.m_91087_();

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

	/** The server opens a menu at the position, as a server-side opener would (for menus nothing in the mod opens). */
	void open(IContainerFactory<?> menu, BlockPos pos) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** What the client's screen draws: the text its labels leave in the font's trace. */
	List<String> draw() {
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(client.f_91062_.drawn);
	}

	/** The screen shown on the client and the menu open on the server and on the client are of the given classes. */
	void assertShown(Class<? extends Screen> screen, Class<? extends AbstractContainerMenu> menu) {
		assertInstanceOf(screen, client.f_91080_);
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(menu, client.f_91074_.f_36096_);
	}
}
