package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void launcherLoadsTheModWithItsSubscribersAndRegistries() {
		Main.LoadedMod mod = Main.loadMod();
		assertEquals("superminecraft", mod.modId());
		assertTrue(mod.instance() instanceof SuperminecraftMod);
		assertTrue(mod.subscribers().contains(SuperminecraftModSounds.class));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft", "block.cube.warn")));
		assertEquals(SuperminecraftModSounds.REGISTRY.size(), ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream()
				.filter(k -> k.m_135827_().equals("superminecraft")).count());
	}

	@Test
	void anUnknownCommandGetsTheHostsError() {
		Main.loadMod();
		MinecraftServer server = new MinecraftServer();
		List<String> feedback = new ArrayList<>();
		server.m_129892_().m_82117_(Main.commandSource(server, Main.login(server, "Player"), feedback::add), "nosuchcommand 1");
		assertEquals(1, feedback.size());
		assertTrue(feedback.get(0).startsWith("Unknown or incomplete command"), feedback.get(0));
	}
}
