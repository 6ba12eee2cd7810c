/*
 * Checks the mod's entity registrations as a whole. Every registry entry in the superminecraft
 * namespace is spawned and ticked once. The client's renderer map is checked for size and a few
 * classes. Each listed GeckoLib type is matched to an item named after it with a "_spawn_egg"
 * suffix.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.client.renderer.AntiGravityMinecartRenderer;
import net.mcreator.superminecraft.client.renderer.EarthElementalRenderer;
import net.mcreator.superminecraft.client.renderer.LapisZombieRenderer;
import net.mcreator.superminecraft.client.renderer.WaterWrathRenderer;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final Host host = new Host();

	@Test
	void everyEntityTypeSpawnsWithItsAttributes() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getEntries().entrySet().stream()
				.filter(e -> e.getKey().m_135827_().equals("superminecraft")).<EntityType<?>>map(Map.Entry::getValue).toList();
		// 78 types in the namespace. The loop below proves 65 of them living and the remaining 13
		// arrows.
		assertEquals(78, types.size());
		int mobs = 0;
		for (EntityType<?> type : types) {
			Entity entity = host.spawn(type, 4, 64, 4);
			host.tick(1);
			// Each type must still be present after one tick at (4, 64, 4).
			assertFalse(entity.m_146910_(), type.toString());
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
				// A fresh mob starts at full health, with attribute f_22281_ above 0. A zombie
				// subclass must also carry an f_22287_ instance.
				assertEquals(living.m_21233_(), living.m_21223_(), type.toString());
				assertTrue(living.m_21133_(Attributes.f_22281_) > 0, type.toString());
				if (living instanceof Zombie)
					assertNotNull(living.m_21051_(Attributes.f_22287_), type.toString());
			} else {
				// The only non-living kind allowed is an AbstractArrow.
				assertInstanceOf(AbstractArrow.class, entity, type.toString());
			}
			// Removes the entity so it does not affect the next type's spawn and tick.
			entity.m_146870_();
		}
		assertEquals(65, mobs);
	}

	@Test
	void theClientRegistersEveryRendererClassWithItsModelLayers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Main.loadMod().renderers();
		assertEquals(35, renderers.size());
		assertInstanceOf(AntiGravityMinecartRenderer.class, renderers.get(SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get()));
		assertInstanceOf(LapisZombieRenderer.class, renderers.get(SuperminecraftModEntities.LAPIS_ZOMBIE.get()));
		// These two bake the mod's own model layers, which must be registered first.
		assertInstanceOf(WaterWrathRenderer.class, renderers.get(SuperminecraftModEntities.WATER_WRATH.get()));
		assertInstanceOf(EarthElementalRenderer.class, renderers.get(SuperminecraftModEntities.EARTH_ELEMENTAL.get()));
	}

	@Test
	void eachGeckoLibMobHasItsSpawnEgg() {
		List<EntityType<?>> types = List.of(SuperminecraftModEntities.FLYING_COIN_BLOCK.get(), SuperminecraftModEntities.COIN_ENTITY.get(),
				SuperminecraftModEntities.SKILL_COIN.get(), SuperminecraftModEntities.WIND_ELEMENTAL.get(), SuperminecraftModEntities.STORM_ELEMENTAL.get(),
				SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get(), SuperminecraftModEntities.CUBE_WRAITH.get(), SuperminecraftModEntities.CUBE_GOLEM.get(),
				SuperminecraftModEntities.GOLD_CUBE_WRAITH.get(), SuperminecraftModEntities.GOLD_CUBE_GOLEM.get(),
				SuperminecraftModEntities.TITAN_CUBE_GOLEM.get(), SuperminecraftModEntities.GOLDEN_TITAN_CUBE_GOLEM.get(),
				SuperminecraftModEntities.CUBE_QUEEN.get(), SuperminecraftModEntities.ITEM_BOX.get(), SuperminecraftModEntities.FAKE_ITEM_BOX.get(),
				SuperminecraftModEntities.CUBE_SPAWNER.get(), SuperminecraftModEntities.HEALING_HEART_ENTITY.get(),
				SuperminecraftModEntities.TEMP_ITEM_BOX.get(), SuperminecraftModEntities.GOLDEN_CUBE_SPAWNER.get());
		for (EntityType<?> type : types) {
			// For example, a type named cube_queen needs an item
			// superminecraft:cube_queen_spawn_egg.
			ResourceLocation egg = new ResourceLocation("superminecraft", type.getRegistryName().m_135815_() + "_spawn_egg");
			ForgeSpawnEggItem item = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(egg), egg.toString());
			// The egg, asked with a null tag, must give back this exact type.
			assertSame(type, item.m_43228_(null));
		}
	}
}
