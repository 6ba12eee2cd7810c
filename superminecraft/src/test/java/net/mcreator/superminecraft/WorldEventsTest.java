/*
 * Ticks the shared host and checks world effects through what it records: block states, the
 * player's effects and motion, the commands the server ran, the sounds the level played and the
 * entities it holds. `count` tallies a block inside an inclusive box, and `assertEffect` reads one
 * active effect's amplifier and duration. Each test sets up a condition, runs one or more ticks,
 * or ticks until a condition holds, and checks the recorded result.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class WorldEventsTest {
	private final Host host = new Host();
	/**
	 * Commands run by the mod are appended to this list, and the tests search it for exact command
	 * strings.
	 */
	private final List<String> commands = host.server.m_129892_().performed;

	/**
	 * All six bounds are inclusive, so a box from -7 to 7 covers 15 positions along each axis.
	 */
	private int count(Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (host.level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	private void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = host.player.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
		assertEquals(duration, instance.duration, effect.toString());
	}

	@Test
	void halfPipePanelsLaunchAMovingPlayerWithSpeedAndFallProtection() {
		host.level.m_7731_(new BlockPos(1, 64, 0), SuperminecraftModBlocks.HALF_PIPE_PANEL.get().m_49966_(), 3);
		host.tick(1);
		// With the player standing still beside the panel, no effect is applied.
		assertNull(host.player.m_21124_(MobEffects.f_19596_), "standing still by a panel");
		host.player.m_20256_(new Vec3(0.4, 0, 0));
		host.tick(1);
		// A horizontal motion of 0.4 gives a vertical motion of exactly 0.5 after one tick, within
		// 1e-9.
		assertEquals(0.5, host.player.m_20184_().m_7098_(), 1e-9);
		assertEffect(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 1, 240);
		assertEffect(MobEffects.f_19596_, 1, 120);
		host.player.m_20256_(new Vec3(0.4, -1.3, 0));
		host.tick(1);
		// With a downward motion of -1.3, the same panel gives amplifier 6 for 160 ticks instead
		// of 1 for 120.
		assertEffect(MobEffects.f_19596_, 6, 160);
		host.level.m_7731_(new BlockPos(1, 64, 0), SuperminecraftModBlocks.ANTI_GRAVITY_HALF_PIPE_PANEL.get().m_49966_(), 3);
		host.player.m_20256_(new Vec3(0.4, 0, 0));
		host.tick(1);
		// The anti-gravity panel at the same spot gives 0.62 instead of 0.5 and adds its own
		// effect for 40 ticks.
		assertEquals(0.62, host.player.m_20184_().m_7098_(), 1e-9);
		assertEffect(SuperminecraftModMobEffects.LOW_GRAVITY.get(), 1, 40);
	}

	@Test
	void theIridescentRoadShowsItsSevenColoursOnTheGroundAroundThePlayer() {
		host.tick(1);
		assertFalse(commands.stream().anyMatch(c -> c.startsWith("particle dust")), "no ground, no road");
		// A 21 by 21 floor at y 63 gives the road ground to show on; before it is placed, no dust
		// command is run.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				host.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		host.tick(1);
		for (String colour : List.of("1 0 0", "1 0.5 0", "1 1 0", "0 1 0", "0 1 1", "0 0 1", "1 0 1"))
			assertTrue(commands.contains("particle dust " + colour + " 1 ~ ~1 ~ 0 0 0 0 1"), colour);
	}

	@Test
	void fromDayOneHundredWithAllowCubePoiTheOverworldCubeEventPlaysAndBuilds() {
		// The same time is set before and after the game rule changes, so only the rule decides
		// whether the event runs.
		host.level.m_8615_(2399999);
		host.tick(1);
		assertFalse(host.level.sounds.contains("minecraft:entity.wither.spawn"), "allowCubePOI is off by default");
		host.level.m_6106_().m_5470_().m_46170_(SuperminecraftModGameRules.ALLOWCUBEPOI).m_46246_(true, host.server);
		host.level.m_8615_(2399999);
		host.tick(1);
		assertTrue(host.level.sounds.containsAll(List.of("minecraft:entity.wither.spawn", "minecraft:entity.generic.explode", "superminecraft:block.gold_cube.rise")));
		assertTrue(count(SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get(), -20, 60, -20, 20, 75, 20) > 0);
		// Up to 100 ticks are allowed for the splash sound; until then, the upper box from y 90 to
		// 103 holds no rune blocks.
		assertTrue(host.tickUntil(() -> host.level.sounds.contains("minecraft:entity.generic.splash"), 100));
		assertEquals(0, count(SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get(), -7, 90, -7, 7, 103, 7));
		// At this later time, one tick is enough for rune blocks to appear in that upper box.
		host.level.m_8615_(2448000);
		host.tick(1);
		assertTrue(count(SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get(), -7, 90, -7, 7, 103, 7) > 0);
	}

	@Test
	void withLuckTrueLuckDropsARareItemFromTheSkyAndDrawsARainbowByDay() {
		// For 2000 ticks without the effect, no command ending in force @p is run.
		assertFalse(host.tickUntil(() -> commands.stream().anyMatch(c -> c.endsWith("force @p")), 2000), "no Luck, no rainbow");
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, 0));
		assertTrue(host.tickUntil(() -> commands.contains("particle dust 1 0 1 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"), 20000));
		// Exactly 11 commands ending in force @p are counted once the first rainbow line has
		// appeared.
		assertEquals(11, commands.stream().filter(c -> c.endsWith("force @p")).count());
		assertTrue(host.tickUntil(() -> host.level.entities.stream().anyMatch(e -> e instanceof ItemEntity), 1000000));
		ItemEntity reward = (ItemEntity) host.level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		// The dropped item must be at exactly 60.5 on the axis read by m_20185_.
		assertEquals(60.5, reward.m_20185_());
		assertTrue(host.level.sounds.contains("minecraft:block.bell.resonate"));
	}
}
