/*
 * Checks that the mod's foods, lightstone sword, darkstone armour, custom effects and sound
 * registrations behave as the test names say. Each test works against its own Host: it sets up the
 * player or spawned zombies and slimes, advances the host by ticks, and then asserts on active
 * effects, health, held stacks, particles or registries. eat and assertEffect carry the food
 * tests: eat holds a two-item stack and ticks through the eating time, and assertEffect checks an
 * effect's amplifier and its duration. The frostbite test changes tags on a vanilla entity type
 * that other tests share, so it undoes the change in a finally block.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndEffectsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets a fresh host
	 * and no player or level state carries over between tests.
	 */
	private final Host host = new Host();

	/** The player, hungry, eats one of the item from the main hand: the right click and the 32 ticks of eating. */
	private void eat(RegistryObject<Item> item) {
		// Level 10 is below full, so useItem starts eating; the edible grass test shows that a
		// player who has not been made hungry gets FAIL for meat.
		host.player.getFoodData().setFoodLevel(10);
		// Two items are held so that the count of 1 checked afterwards proves exactly one was
		// eaten; with one item, the grass test shows the hand is refilled with something else.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		assertEquals(InteractionResult.CONSUME, host.player.useItem(InteractionHand.MAIN_HAND));
		// The effects land when eating ends, so every assertEffect call must come after these 32
		// ticks.
		host.tick(32);
		assertEquals(1, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	/**
	 * The effect's name is the failure message when the instance is missing. Duration is compared
	 * with a delta of 1, so any value from 1199 to 1201 passes for an expected 1200, which allows
	 * for a tick passing after the effect is applied.
	 */
	private void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.duration, 1);
	}

	@Test
	void conductiveMeatGivesSpeedHasteAndThunderResistance() {
		eat(SuperminecraftModItems.CONDUCTIVE_MEAT);
		assertEffect(host.player, MobEffects.f_19596_, 3, 1200);
		assertEffect(host.player, MobEffects.f_19598_, 1, 1200);
		assertEffect(host.player, SuperminecraftModMobEffects.THUNDER_RESISTANCE_POTION_ITEM.get(), 0, 1200);
	}

	@Test
	void soggyMeatGivesTheWaterEffects() {
		eat(SuperminecraftModItems.SOGGY_MEAT);
		assertEffect(host.player, SuperminecraftModMobEffects.WATER_RESISTANCE_POTION_ITEM.get(), 0, 1200);
		assertEffect(host.player, MobEffects.f_19608_, 0, 1200);
		assertEffect(host.player, MobEffects.f_19592_, 0, 1200);
		assertEffect(host.player, MobEffects.f_19593_, 0, 1200);
	}

	@Test
	void blusteryAndGroundMeatGiveWhatTheirTooltipsState() {
		// eat resets the food level and refills the hand each time, so a second meal can follow
		// straight away in the same test.
		eat(SuperminecraftModItems.BLUSTERY_MEAT);
		assertEffect(host.player, MobEffects.f_19596_, 2, 1200);
		assertEffect(host.player, MobEffects.f_19603_, 0, 1200);
		assertEffect(host.player, SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get(), 0, 1200);
		eat(SuperminecraftModItems.GROUND_MEAT);
		// Ground meat's effects run for 600 ticks, half the 1200 asserted for the other meats.
		assertEffect(host.player, MobEffects.f_19606_, 1, 600);
		assertEffect(host.player, MobEffects.f_19605_, 2, 600);
	}

	@Test
	void edibleGrassIsEatenWhenFullAndHandsBackSeeds() {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.CONDUCTIVE_MEAT.get()));
		// A single meat on a player whose food level was never lowered is refused, because the
		// player is not hungry.
		assertEquals(InteractionResult.FAIL, host.player.useItem(InteractionHand.MAIN_HAND));
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.EDIBLE_GRASS.get()));
		assertEquals(InteractionResult.CONSUME, host.player.useItem(InteractionHand.MAIN_HAND));
		host.tick(32);
		// With the only grass eaten, the seeds take the emptied hand slot.
		assertSame(Items.f_42404_, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// With grass left over, the seeds go into the inventory instead.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.EDIBLE_GRASS.get(), 2));
		host.player.useItem(InteractionHand.MAIN_HAND);
		host.tick(32);
		assertSame(SuperminecraftModItems.EDIBLE_GRASS.get(), host.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(host.player.m_150109_().items.stream().anyMatch(s -> s.m_41720_() == Items.f_42404_));
	}

	@Test
	void lightstoneSwordHitRunsItsProcedureAndIsRepairedWithLightstone() {
		Zombie zombie = host.spawn(EntityType.f_20501_, 1, 64, 0);
		ItemStack sword = new ItemStack(SuperminecraftModItems.LIGHTSTONE_SWORD.get());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// One attack must both damage the zombie and run the sword's hit procedure, which leaves
		// the effect checked next.
		host.player.attack(zombie);
		assertTrue(zombie.m_21023_(MobEffects.f_19619_));
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		Item item = sword.m_41720_();
		// Lightstone is accepted as repair material for the sword, and the unrelated seeds item is
		// rejected.
		assertTrue(item.isValidRepairItem(sword, new ItemStack(SuperminecraftModItems.LIGHTSTONE.get())));
		assertFalse(item.isValidRepairItem(sword, new ItemStack(Items.f_42404_)));
	}

	@Test
	void galvanizedQuartzIngotSitsInTheModTab() {
		assertTrue(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_ITEMS.items.contains(SuperminecraftModItems.GALVANIZED_QUARTZ_INGOT.get()));
	}

	@Test
	void fullDarkstoneArmourGivesItsEffectsAndAPartialSetNothing() {
		// Only three pieces are worn at first: after one tick no effect may appear, which shows
		// that a partial set gives nothing.
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SuperminecraftModItems.DARKSTONE_ARMOR_HELMET.get()));
		host.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SuperminecraftModItems.DARKSTONE_ARMOR_CHESTPLATE.get()));
		host.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SuperminecraftModItems.DARKSTONE_ARMOR_LEGGINGS.get()));
		host.tick(1);
		assertNull(host.player.m_21124_(MobEffects.f_19600_));
		// The fourth piece completes the set, and one tick later all four effects are present,
		// each with a 60-tick duration.
		host.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SuperminecraftModItems.DARKSTONE_ARMOR_BOOTS.get()));
		host.tick(1);
		assertEffect(host.player, MobEffects.f_19600_, 2, 60);
		assertEffect(host.player, MobEffects.f_19606_, 2, 60);
		assertEffect(host.player, MobEffects.f_19607_, 1, 60);
		assertEffect(host.player, SuperminecraftModMobEffects.GHOST_FIRE_CURSE.get(), 1, 60);
	}

	@Test
	void invincibilityProtectsWhileItLastsAndSparkles() {
		Zombie zombie = host.spawn(EntityType.f_20501_, 1, 64, 0);
		// The effect lasts 3 ticks: the damage is refused at once, particles show after one tick,
		// and after four ticks in total the effect is gone and the same damage is accepted.
		zombie.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.INVINCIBILITY_POTION_ITEM.get(), 3, 0));
		assertFalse(zombie.m_6469_(DamageSource.f_19318_, 5));
		host.tick(1);
		assertFalse(host.level.particles.isEmpty());
		host.tick(3);
		assertNull(zombie.m_21124_(SuperminecraftModMobEffects.INVINCIBILITY_POTION_ITEM.get()));
		assertTrue(zombie.m_6469_(DamageSource.f_19318_, 5));
	}

	@Test
	void lowGravityHalvesTheFall() {
		Zombie plain = host.spawn(EntityType.f_20501_, 5, 100, 0);
		// Both zombies start at y 100. Only the second gets low gravity, and after 10 ticks it
		// must be more than a block above the plain one.
		Zombie light = host.spawn(EntityType.f_20501_, 10, 100, 0);
		light.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.LOW_GRAVITY.get(), 100, 0));
		host.tick(10);
		assertTrue(light.m_20186_() > plain.m_20186_() + 1, light.m_20186_() + " vs " + plain.m_20186_());
	}

	@Test
	void frostbiteHurtsEachTickButSparesWhatItsProcedureSpares() {
		MobEffect frostbite = SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get();
		Zombie zombie = host.spawn(EntityType.f_20501_, 1, 64, 0);
		// At amplifier 1, one tick costs 2 health and adds a frost delay; no further damage lands
		// during the next five ticks.
		zombie.m_7292_(new MobEffectInstance(frostbite, 100, 1));
		host.tick(1);
		assertEquals(zombie.m_21233_() - 2, zombie.m_21223_());
		assertTrue(zombie.m_21023_(SuperminecraftModMobEffects.FROST_DELAY.get()));
		host.tick(5);
		assertEquals(zombie.m_21233_() - 2, zombie.m_21223_(), "spared while the frost delay lasts");

		Zombie resistant = host.spawn(EntityType.f_20501_, 2, 64, 0);
		// Ice resistance is applied before the frostbite, and one tick later the zombie's health
		// is still full.
		resistant.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get(), 100, 0));
		resistant.m_7292_(new MobEffectInstance(frostbite, 100, 0));
		host.tick(1);
		assertEquals(resistant.m_21233_(), resistant.m_21223_());

		// These tags are added to the slime type at runtime. Keeping both in one list lets the
		// finally block strip them whichever assertion fails.
		TagKey<EntityType<?>> immune = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ice_immunity"));
		TagKey<EntityType<?>> weak = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:weak_to_ice"));
		List<TagKey<EntityType<?>>> tags = List.of(immune, weak);
		try {
			// With the immunity tag, two ticks of frostbite leave the slime at full health.
			EntityType.f_20526_.tags.add(immune);
			LivingEntity slime = host.spawn(EntityType.f_20526_, 3, 64, 0);
			slime.m_7292_(new MobEffectInstance(frostbite, 100, 0));
			host.tick(2);
			assertEquals(slime.m_21233_(), slime.m_21223_());
			// The immune tag is removed before the weak one is added, so the two tags are never
			// tested together. A new slime is then spawned for the weak case, and at amplifier 0
			// it loses 8 over two ticks.
			EntityType.f_20526_.tags.remove(immune);
			EntityType.f_20526_.tags.add(weak);
			LivingEntity weakSlime = host.spawn(EntityType.f_20526_, 4, 64, 0);
			weakSlime.m_7292_(new MobEffectInstance(frostbite, 100, 0));
			host.tick(2);
			assertEquals(weakSlime.m_21233_() - 8, weakSlime.m_21223_(), "4 a tick, with no frost delay");
		} finally {
			// This runs even after a failed assertion, because the EntityType object is shared
			// with every other test that spawns slimes.
			EntityType.f_20526_.tags.removeAll(tags);
		}
	}

	@Test
	void theSoundsTheCodePlaysAreRegistered() {
		for (String id : List.of("ambient.electric.discharge", "ambient.laugh", "block.barrier_box.hit", "block.block.hit", "block.cube.bounce",
				"block.cube.hit", "block.cube.warn", "block.gold_cube.rise", "block.power_up_box.open", "entity.player.shield_break",
				"item.mushroom.use", "item.one_up_mushroom.use")) {
			// Each id is looked up in the mod's namespace, and the entry returned must carry that
			// same registry name.
			ResourceLocation key = new ResourceLocation("superminecraft", id);
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).getRegistryName(), id);
		}
	}
}
