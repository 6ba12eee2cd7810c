/*
 * Exercises the mod's anti-gravity minecart and its water mobs inside a Host world. It covers
 * tempting the cart with a magnet, riding and steering it, the drops and removal after a kill, the
 * dripping particles, the lightning conversion, the wrath's ranged shot, and the biome spawn lists
 * built when the mod loads. drops reads item entities straight from the level's entity list, and
 * kill repeats the player's attack until the entity dies. Both helpers assume nothing else has
 * left items in the level.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.mcreator.superminecraft.entity.ThunderZombieEntity;
import net.mcreator.superminecraft.entity.WaterWandEntity;
import net.mcreator.superminecraft.entity.WaterWrathEntity;
import net.mcreator.superminecraft.entity.WaterZombieEntity;
import net.mcreator.superminecraft.entity.spawneggs.GeckoLibSpawnEggs;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class MinecartAndWaterMobsTest {
	private final Host host = new Host();

	private List<Item> drops() {
		// The items come back in the order of the level's entity list. The tests compare whole
		// lists, so a single extra item entity fails them.
		return host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).item.m_41720_()).toList();
	}

	private void kill(Entity entity) {
		// Each pass is one hit from the player's current hand, so the number of passes depends on
		// the entity's health.
		while (entity.m_6084_())
			host.player.attack(entity);
	}

	@Test
	void aPlayerRidesAndSteersTheMinecartThatAMagnetTemptsAndItsWreckLeavesItsEgg() {
		// A 5x5 floor at y 63 sits just under the spawn height of 64, so the cart rests on blocks.
		for (int x = 0; x < 5; x++)
			for (int z = 0; z < 5; z++)
				host.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		AntiGravityMinecartEntity cart = host.spawn(SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get(), 2.5, 64, 0.5);
		// The goal is taken from the cart's own goal list. Its start check is false until the
		// magnet is held, and holding it in the off hand alone is enough to make it true.
		TemptGoal tempt = (TemptGoal) cart.goals().stream().filter(g -> g instanceof TemptGoal).findFirst().orElseThrow();
		assertFalse(tempt.m_8036_());
		host.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SuperminecraftModItems.MAGNET.get()));
		assertTrue(tempt.m_8036_());

		// Interacting with the main hand mounts the player, after which the cart's passenger list
		// holds exactly that player.
		assertEquals(InteractionResult.CONSUME, host.player.interactOn(cart, InteractionHand.MAIN_HAND));
		assertEquals(List.of(host.player), cart.m_20197_());
		host.player.m_146922_(0);
		host.player.f_20902_ = 1;
		host.tick(2);
		// Facing south, the rider's forward input drives the cart along +z, and the rider goes with it.
		assertTrue(cart.m_20189_() > 0.5);
		assertEquals(cart.m_20189_(), host.player.m_20189_());

		kill(cart);
		// The wreck leaves only the cart's spawn egg.
		assertEquals(List.of(GeckoLibSpawnEggs.ANTI_GRAVITY_MINECART_SPAWN_EGG.get()), drops());
		// The cart is still in the level 19 ticks after the kill and is removed on the 20th, so
		// its removal is delayed rather than immediate.
		host.tick(19);
		assertFalse(cart.m_146910_());
		host.tick(1);
		assertTrue(cart.m_146910_());
	}

	@Test
	void waterMobsDripAndTheZombieDropsAShardOrTurnsIntoAThunderZombieWhenStruck() {
		WaterZombieEntity zombie = host.spawn(SuperminecraftModEntities.WATER_ZOMBIE.get(), 4, 64, 4);
		host.spawn(SuperminecraftModEntities.WATER_WRATH.get(), -4, 64, -4);
		host.tick(1);
		// After one tick each of the two mobs has dripped exactly once.
		assertEquals(2, Collections.frequency(host.level.particles, "minecraft:dripping_water"));

		// The bolt lands on the zombie's spot. A tick later the zombie is removed and a thunder
		// zombie stands exactly where it was, at distance 0.
		Entity bolt = host.spawn(EntityType.f_20465_, 4, 64, 4);
		host.tick(1);
		assertTrue(zombie.m_146910_());
		Entity thunderZombie = host.level.entities.stream().filter(e -> e instanceof ThunderZombieEntity).findFirst().orElseThrow();
		assertEquals(0, thunderZombie.m_20280_(zombie));
		// The bolt is discarded so it plays no part in the rest of the test.
		bolt.m_146870_();

		WaterZombieEntity other = host.spawn(SuperminecraftModEntities.WATER_ZOMBIE.get(), 1, 64, 0);
		kill(other);
		// The whole-list check also shows that the converted zombie left no drop.
		assertEquals(List.of(SuperminecraftModItems.WATER_SHARD.get()), drops());
	}

	@Test
	void theWaterWrathShootsAWaterWandShotAtItsTarget() {
		WaterWrathEntity wrath = host.spawn(SuperminecraftModEntities.WATER_WRATH.get(), 6.5, 64, 0.5);
		// What its ranged attack goal does when the wrath's target is in reach.
		wrath.m_6504_(host.player, 1.0F);
		// The first wand entity found must belong to the wrath, and its velocity must point along
		// -x with a z part of zero within 1e-9.
		WaterWandEntity shot = (WaterWandEntity) host.level.entities.stream().filter(e -> e instanceof WaterWandEntity).findFirst().orElseThrow();
		assertSame(wrath, shot.owner);
		assertTrue(shot.m_20184_().f_82479_ < 0);
		assertEquals(0, shot.m_20184_().f_82481_, 1.0E-9);
	}

	@Test
	void waterMobsSpawnInTheFourWaterBiomesOnly() {
		// loadMod returns the biome loading events the mod handled, keyed by biome id.
		Map<ResourceLocation, BiomeLoadingEvent> biomes = Main.loadMod().biomes();
		for (String biome : List.of("ocean", "beach", "river", "swamp")) {
			BiomeLoadingEvent event = biomes.get(new ResourceLocation(biome));
			// Spawners are compared by their string form: each of the four biomes gets exactly one
			// water-creature entry (water zombie, groups of 2 to 6, weight 6) and one monster
			// entry (water wrath, groups of 1 to 3, weight 3).
			assertEquals("[superminecraft:water_zombie*(2-6):6]", event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).toString(), biome);
			assertEquals("[superminecraft:water_wrath*(1-3):3]", event.getSpawns().getSpawner(MobCategory.MONSTER).toString(), biome);
		}
		// Plains must have an empty spawner list in every category.
		BiomeLoadingEvent plains = biomes.get(new ResourceLocation("plains"));
		for (MobCategory category : MobCategory.values())
			assertEquals(List.<MobSpawnSettings.SpawnerData>of(), plains.getSpawns().getSpawner(category), category.toString());
	}
}
