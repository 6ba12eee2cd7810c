/*
 * Loads the mod through the launcher's `loadMod` and checks its id, its instance class and that
 * the sounds class is among its subscribers. It then checks that a named sound is registered and
 * that the registry's count of sound entries in the mod's namespace equals the mod's own sound
 * register size.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void launcherLoadsTheModWithItsSubscribersAndRegistries() {
		Main.LoadedMod mod = Main.loadMod();
		assertEquals("superminecraft", mod.modId());
		assertTrue(mod.instance() instanceof SuperminecraftMod);
		assertTrue(mod.subscribers().contains(SuperminecraftModSounds.class));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft", "block.cube.warn")));
		// Only keys whose m_135827_ equals the mod id are counted, so an extra or a missing mod
		// sound makes the two counts differ.
		assertEquals(SuperminecraftModSounds.REGISTRY.size(), ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream()
				.filter(k -> k.m_135827_().equals("superminecraft")).count());
	}
}
