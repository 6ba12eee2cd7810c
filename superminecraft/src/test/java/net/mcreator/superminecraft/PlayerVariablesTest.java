/*
 * Drives the mod's per-player and per-world variables from start to finish. It covers limited
 * lives and the setlives command, the one-up mushroom, the coin key, skill points and agility
 * perks, the HUD text, and the shield's regeneration, draining and breaking. It also checks that
 * the data is copied to respawned players and to the client. Server-side values are read through
 * the player capability and the client's copy through the client player, so several tests prove a
 * sync took place by comparing the two. Game rules are changed on the host level's rule set, and
 * time moves only through host ticks.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModKeyMappings;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.network.SuperminecraftModVariables.PlayerVariables;
import net.mcreator.superminecraft.network.SuperminecraftModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class PlayerVariablesTest {
	private final Host host = new Host();

	private static PlayerVariables vars(Entity entity) {
		// This returns null when the entity lacks the capability, so a wrong entity surfaces as a
		// NullPointerException at the caller's field access.
		return entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static PlayerVariables client() {
		// This is the client-side player's copy, which changes only when the server syncs it.
		return vars(Minecraft.m_91087_().f_91074_);
	}

	private void rule(GameRules.Key<GameRules.BooleanValue> key, boolean on) {
		host.level.m_6106_().m_5470_().m_46170_(key).m_46246_(on, null);
	}

	private static void die(ServerPlayer player) {
		// 1000 damage is far above any health used here, so one call is always a death.
		player.m_6469_(DamageSource.f_19318_, 1000);
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// -1 means no instance; real amplifiers start at 0, so the two can never be confused.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void withLimitedLivesEachDeathCostsALifeUntilGameOver() {
		rule(SuperminecraftModGameRules.LIMITEDLIVES, true);
		ServerPlayer player = host.player;
		// Starting from 2 lives, the first death leaves 1 and a warning, the second leaves 0 and
		// no message, and a death with none left prints Game Over.
		vars(player).lives = 2;
		die(player);
		assertEquals(1, vars(player).lives);
		assertEquals(List.of("\u00a74You have 1 lives left!"), player.messages);
		// respawn returns a new player object, so player is reassigned, and both its lives and its
		// messages are read from the new object.
		player = host.server.m_6846_().respawn(player);
		die(player);
		assertEquals(0, vars(player).lives);
		assertTrue(player.messages.isEmpty());
		player = host.server.m_6846_().respawn(player);
		die(player);
		assertEquals(List.of("\u00a74Game Over!"), player.messages);
	}

	@Test
	void aDeathCostsNothingWithoutLimitedLivesOrInCreative() {
		// Lives are set while the rule is still off, so the first death costs nothing. After that,
		// creative mode is switched on together with the rule, and the next death again leaves 2
		// and sends no message.
		vars(host.player).lives = 2;
		die(host.player);
		ServerPlayer creative = host.server.m_6846_().respawn(host.player);
		rule(SuperminecraftModGameRules.LIMITEDLIVES, true);
		creative.m_150110_().f_35937_ = true;
		die(creative);
		assertEquals(2, vars(creative).lives);
		assertTrue(creative.messages.isEmpty());
	}

	@Test
	void setLivesAtTheLaunchersPromptSetsTheLivesAndABadAmountGetsAnError() throws IOException {
		// The real streams are saved and restored in finally, because the launcher is fed two
		// command lines through System.in and its output is captured from System.out.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("setlives @s 3\nsetlives @s abc\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("\u00a7aSuccessfully set your lives to 3\n"), text);
		// abc is rejected by a double argument parser, so the amount is read as a double.
		assertTrue(text.contains("Invalid double 'abc'\n"), text);
		// The successful amount of 3 must also have reached the client copy.
		assertEquals(3, client().lives);
	}

	@Test
	void setLivesActsOnlyOnTheOneWhoRunsItAndOnlyWithAPositiveAmount() {
		// A second player logs in so that a target named Other exists. Of the three commands run
		// as the host player, the one aimed at Other changes nothing, 0 is rejected, and 2 is
		// applied; none of them gives feedback.
		ServerPlayer other = Main.login(host.server, "Other");
		List<String> feedback = new ArrayList<>();
		for (String command : List.of("setlives Other 5", "setlives Player 0", "setlives Player 2"))
			host.server.m_129892_().m_82117_(Main.commandSource(host.server, host.player, feedback::add), command);
		assertEquals(0, vars(other).lives);
		assertEquals(2, vars(host.player).lives);
		assertTrue(feedback.isEmpty(), feedback.toString());
	}

	@Test
	void oneUpMushroomGivesALifeWithLimitedLivesAndHealthOtherwiseButNothingInCreative() {
		// Three mushrooms are used in sequence. With the rule on, one gives a life (0 to 1) and a
		// particle but no effect. With the rule off, one gives two effects at amplifier 4, and a
		// use straight after passes because of the cooldown. Finally, in creative after 60 ticks,
		// the stack is not reduced.
		ItemStack mushrooms = new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, mushrooms);
		rule(SuperminecraftModGameRules.LIMITEDLIVES, true);
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, vars(host.player).lives);
		assertEquals(2, mushrooms.m_41613_());
		assertTrue(host.level.particles.contains("superminecraft:one_up"));
		assertEquals(-1, amplifier(host.player, MobEffects.f_19616_));

		rule(SuperminecraftModGameRules.LIMITEDLIVES, false);
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, vars(host.player).lives);
		assertEquals(1, mushrooms.m_41613_());
		assertEquals(4, amplifier(host.player, MobEffects.f_19616_));
		assertEquals(4, amplifier(host.player, MobEffects.f_19601_));
		assertEquals(InteractionResult.PASS, host.player.useItem(InteractionHand.MAIN_HAND), "cooling down");
		assertEquals(1, mushrooms.m_41613_());

		host.tick(60);
		host.player.m_150110_().f_35937_ = true;
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, mushrooms.m_41613_());
	}

	private static void key(int action) {
		// Sends a key event carrying the coin key's code and the given GLFW action, with the
		// window handle, scancode and modifiers all set to 0.
		Minecraft.m_91087_().f_91068_.m_90893_(0, SuperminecraftModKeyMappings.COIN_DEPOSITE.getKey().m_84873_(), 0, action, 0);
	}

	@Test
	void theCoinKeyWithdrawsCoinsAsItems() {
		assertTrue(Minecraft.m_91087_().keyMappings.contains(SuperminecraftModKeyMappings.COIN_DEPOSITE));
		vars(host.player).Coins = 1101;
		// One press and release withdraws a single coin, taking 1101 to 1100.
		key(GLFW.GLFW_PRESS);
		key(GLFW.GLFW_RELEASE);
		host.tick(1);
		assertEquals(1100, vars(host.player).Coins);
		// With shift held, three presses withdraw the remaining 1100. The server and client copies
		// both reach 0, and three item kinds drop in the order asserted below.
		host.player.setShiftKeyDown(true);
		for (int i = 0; i < 3; i++)
			key(GLFW.GLFW_PRESS);
		host.tick(1);
		assertEquals(0, vars(host.player).Coins);
		assertEquals(0, client().Coins);
		List<Item> dropped = host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).item.m_41720_()).toList();
		assertEquals(List.of(SuperminecraftModItems.COIN.get(), Items.f_42747_, SuperminecraftModItems.ONE_UP_MUSHROOM.get()), dropped);
	}

	@Test
	void leftoverSkillPointsTurnIntoCoinsOnceEveryStatIsAt500() {
		PlayerVariables vars = vars(host.player);
		vars.attack = 500;
		vars.defense = 500;
		// With agility at 499, nothing converts. Once all three stats are at 500, the 3 points
		// become 30 coins, 10 each, within five ticks.
		vars.agility = 499;
		vars.skill_points = 3;
		host.tick(1);
		assertEquals(0, vars.Coins);
		vars.agility = 500;
		host.tick(5);
		assertEquals(30, vars.Coins);
		assertEquals(0, vars.skill_points);
	}

	@Test
	void agilityGivesItsPerksWhileTheSkillTreeIsEnabled() {
		PlayerVariables vars = vars(host.player);
		// 500 agility gives nothing while the skill tree rule is off. Once the rule is on, the
		// thresholds apply: 50 starts the first effect, 100 adds the second, 250 raises the first
		// to amplifier 1, and 500 raises the second and adds double jump.
		vars.agility = 500;
		host.tick(1);
		assertEquals(-1, amplifier(host.player, MobEffects.f_19596_));
		rule(SuperminecraftModGameRules.ENABLESKILLTREE, true);
		vars.agility = 50;
		host.tick(1);
		assertEquals(0, amplifier(host.player, MobEffects.f_19596_));
		assertEquals(-1, amplifier(host.player, MobEffects.f_19603_));
		vars.agility = 100;
		host.tick(1);
		assertEquals(0, amplifier(host.player, MobEffects.f_19603_));
		vars.agility = 250;
		host.tick(1);
		assertEquals(1, amplifier(host.player, MobEffects.f_19596_));
		assertEquals(0, amplifier(host.player, MobEffects.f_19603_));
		vars.agility = 500;
		host.tick(1);
		assertEquals(1, amplifier(host.player, MobEffects.f_19603_));
		assertEquals(1, amplifier(host.player, SuperminecraftModMobEffects.DOUBLE_JUMP_POTION_ITEM.get()));
	}

	@Test
	void theHudShowsCoinsShieldAndManaFromTheClientCopy() {
		PlayerVariables vars = vars(host.player);
		vars.Coins = 12;
		vars.shield = 40;
		// The server values are pushed to the client copy, which is what the HUD reads.
		vars.syncPlayerVariables(host.player);
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		drawn.clear();
		// The TEXT element draws nothing; only ALL draws the three lines, and mana reads 0/0
		// because neither mana nor its cap is set.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.TEXT));
		assertTrue(drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of("Coins: \u00a7r12", "Shield: \u00a7r40/100", "Mana: \u00a7r0/0"), drawn);
	}

	@Test
	void underCubePowerTheShieldClimbsStepByStepToAHundredAndStops() {
		PlayerVariables vars = vars(host.player);
		host.player.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.CUBE_POWER.get(), 1200, 0));
		// Each distinct shield value is recorded in order, starting from 0. The predicate always
		// returns false, so all 600 ticks run. The expected 21 values, 0, 5, up to 100, show steps
		// of exactly 5 that stop at 100.
		List<Double> steps = new ArrayList<>(List.of(0.0));
		host.tickUntil(() -> {
			if (vars.shield != steps.get(steps.size() - 1))
				steps.add(vars.shield);
			return false;
		}, 600);
		List<Double> expected = new ArrayList<>();
		for (int shield = 0; shield <= 100; shield += 5)
			expected.add((double) shield);
		assertEquals(expected, steps);
		assertEquals(100, client().shield);
		assertTrue(host.level.particles.contains("superminecraft:purified_glyph"));
	}

	@Test
	void aHitDrainsTheShieldAndOneTooStrongBreaksItWithOneRecoilTenTicksLater() {
		PlayerVariables vars = vars(host.player);
		// A full shield of 100 loses 20 to a 4-damage hit and produces one particle and one sound.
		vars.shield = 100;
		host.player.m_6469_(DamageSource.f_19318_, 4);
		host.tick(1);
		assertEquals(80, vars.shield, "half the score of 40");
		assertEquals(List.of("minecraft:enchanted_hit"), host.level.particles);
		assertEquals(List.of("minecraft:block.netherite_block.hit"), host.level.sounds);
		// A shield of 10 against the same hit goes to -10. On the next tick it resets to 0, takes
		// a 60-tick regeneration delay and plays the five break sounds.
		vars.shield = 10;
		host.player.m_6469_(DamageSource.f_19318_, 4);
		host.tick(1);
		assertEquals(-10, vars.shield);
		host.level.sounds.clear();
		host.tick(1);
		assertEquals(0, vars.shield);
		assertEquals(60, vars.shield_regeneration_delay);
		assertEquals(List.of("minecraft:block.glass.break", "minecraft:block.glass.break", "minecraft:block.beacon.deactivate",
				"minecraft:block.netherite_block.break", "superminecraft:entity.player.shield_break"), host.level.sounds);
		// Health is 12 of 20 after the two 4-point hits, so the shield did not reduce the damage
		// to health.
		assertEquals(12, host.player.m_21223_());
		// Health is unchanged for nine ticks, and the recoil lands on the tenth tick after the
		// break.
		host.tick(9);
		assertEquals(12, host.player.m_21223_());
		host.tick(1);
		assertEquals(10, host.player.m_21223_(), "a recoil of 0 - (-10) / 5, scheduled on the tick after the break");
		host.tick(30);
		assertEquals(10, host.player.m_21223_(), "dealt once");
		// The delay counts down from 60 to 20 over the 40 ticks since the break.
		assertEquals(20, vars.shield_regeneration_delay);
	}

	@Test
	void aCreativePlayersShieldIsNotDrained() {
		PlayerVariables vars = vars(host.player);
		// In creative, the shield is still 50 five ticks after the hit.
		host.player.m_150110_().f_35937_ = true;
		vars.shield = 50;
		host.player.m_6469_(DamageSource.f_19318_, 4);
		host.tick(5);
		assertEquals(50, vars.shield);
	}

	@Test
	void playerVariablesSurviveDeathAndRespawnAndTheClientCopyFollows() {
		// Several fields are set before death and respawn. The full NBT of both the new player's
		// copy and the client's copy must equal the old one, so any field missed by the copy or
		// the sync fails the test.
		PlayerVariables vars = vars(host.player);
		vars.Coins = 7;
		vars.lives = 3;
		vars.agility = 20;
		vars.shield = 50;
		vars.mana_cap = 9;
		die(host.player);
		host.tick(20);
		ServerPlayer respawned = host.server.m_6846_().respawn(host.player);
		assertEquals(vars.writeNBT(), vars(respawned).writeNBT());
		assertEquals(respawned.m_6302_(), Minecraft.m_91087_().f_91074_.m_6302_());
		assertEquals(vars.writeNBT(), client().writeNBT());
	}

	@Test
	void theSwitchFlagIsTheLevelsSavedDataAndTheClientCopyFollows() {
		// get on the server level returns the saved object, so the flag set through world is seen
		// by the next get. The client level keeps its own value until a login or syncData sends
		// it.
		WorldVariables world = WorldVariables.get(host.level);
		world.on_and_off_swich = true;
		assertTrue(WorldVariables.get(host.level).on_and_off_swich);
		assertFalse(WorldVariables.get(Minecraft.m_91087_().f_91073_).on_and_off_swich);
		Main.login(host.server, "Other");
		assertTrue(WorldVariables.get(Minecraft.m_91087_().f_91073_).on_and_off_swich, "synced at login");
		world.on_and_off_swich = false;
		world.syncData(host.level);
		assertFalse(WorldVariables.get(Minecraft.m_91087_().f_91073_).on_and_off_swich);
	}
}
