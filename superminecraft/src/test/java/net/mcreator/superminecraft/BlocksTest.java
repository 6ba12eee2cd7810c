/*
 * Exercises the mod's blocks in a Host server. Each test builds a small scene at fixed coordinates
 * with place and fill, then drives it through player actions or server ticks. It checks the result
 * through blockAt, count, itemsAt and anyMob, and through the particles, sounds and explosions the
 * level records. Outcomes left to chance are awaited in loops: either Host.tickUntil with a tick
 * ceiling, or the same action repeated until a condition holds or an iteration limit runs out.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * The server, level and logged-in player that every helper and test reads and writes.
	 */
	private final Host host = new Host();

	/**
	 * Sets the block's default state at (x, y, z) and returns that position, so a test can later
	 * read it with blockAt or act on it through the player.
	 */
	private BlockPos place(RegistryObject<Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	/**
	 * Both ranges are inclusive, so fill(b, 0, 64, 0, 7, 64, 7) sets an 8 by 1 by 8 layer of 64
	 * blocks. A range whose start is above its end sets nothing.
	 */
	private void fill(Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					host.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Counts positions in the same inclusive box whose block is the given one, compared by
	 * identity. For example, the 9 by 1 by 8 layer at the end of the corrupted grass test holds 72
	 * positions.
	 */
	private int count(Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (blockAt(new BlockPos(x, y, z)) == block)
						n++;
		return n;
	}

	/**
	 * True when at least one Mob in the level has m_146910_ false, so entities already flagged
	 * that way, such as crushed ones, don't count.
	 */
	private boolean anyMob() {
		return host.level.entities.stream().anyMatch(e -> e instanceof Mob && !e.m_146910_());
	}

	/**
	 * Compares on the Block alone, so any state properties the block carries don't affect the
	 * checks.
	 */
	private Block blockAt(BlockPos pos) {
		return host.level.m_8055_(pos).m_60734_();
	}

	/**
	 * Looks in a box 0.2 wide centred on the point, so only drops at that spot count. For example,
	 * itemsAt(2.5, 65, 2.5) looks just above the middle of the block at (2, 64, 2).
	 */
	private List<ItemEntity> itemsAt(double x, double y, double z) {
		return host.level.m_6443_(ItemEntity.class, new AABB(x - 0.1, y - 0.1, z - 0.1, x + 0.1, y + 0.1, z + 0.1), e -> true);
	}

	@Test
	void corruptedGrassSpawnsCubeMobsSpreadsToGrassAndTurnsBackToGrassWhenWet() {
		host.level.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(4096, host.server);
		Block corrupted = SuperminecraftModBlocks.CORRUPTED_GRASS_BLOCK.get();
		// An 8 by 8 corrupted patch over x 0 to 7, with a one-block strip of f_50440_ along x 8
		// beside it; the strip is where spreading is looked for.
		fill(corrupted, 0, 64, 0, 7, 64, 7);
		fill(Blocks.f_50440_, 8, 64, 0, 8, 64, 7);
		// Waits at most 2000 ticks for two things at once: some corrupted block in the strip and a
		// live mob. If either is missing at the limit, the test fails.
		assertTrue(host.tickUntil(() -> count(corrupted, 8, 64, 0, 8, 64, 7) > 0 && anyMob(), 2000));
		host.level.raining = true;
		// One tick of rain must revert every corrupted block in the whole 9 by 8 layer, leaving 0
		// corrupted and 9 × 8 = 72 of the strip's block.
		host.tick(1);
		assertEquals(0, count(corrupted, 0, 64, 0, 8, 64, 7));
		assertEquals(72, count(Blocks.f_50440_, 0, 64, 0, 8, 64, 7));
	}

	@Test
	void usingTheGoldRuneBlockBouncesWhatTouchesItCrushesItsCentreAndSpreadsCubeCharge() {
		BlockPos rune = place(SuperminecraftModBlocks.GOLD_RUNE_BLOCK, 0, 63, 0);
		// The zombie stands at the rune's centre, inside its cell, which is what the crush check
		// relies on.
		Zombie zombie = host.spawn(EntityType.f_20501_, 0.5, 63, 0.5);
		// A single use must do four things: succeed, launch the player up at 1.5, give fall-damage
		// resistance at amplifier 1, and remove the zombie at the centre.
		assertEquals(InteractionResult.SUCCESS, host.player.useItemOn(InteractionHand.MAIN_HAND, rune));
		assertEquals(1.5, host.player.m_20184_().m_7098_());
		assertEquals(1, host.player.m_21124_(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()).m_19564_());
		assertTrue(zombie.m_146910_());
		assertTrue(host.level.particles.contains("superminecraft:gold_cube_glyph"));
		// A 5 by 3 by 5 stone box (75 cells) around and below the rune gives the cube charge
		// somewhere to spread. The player is then moved away to (10, 64, 10).
		fill(Blocks.f_50069_, -2, 60, -2, 2, 62, 2);
		host.player.m_6034_(10, 64, 10);
		boolean spread = false;
		// Spreading is left to chance per use, so the rune is used up to five million times. The
		// 75-cell box is only counted every 1000 uses to keep the loop cheap, and the loop stops
		// at the first count that finds a gold rune block.
		for (int i = 1; i <= 5000000 && !spread; i++) {
			host.player.useItemOn(InteractionHand.MAIN_HAND, rune);
			spread = i % 1000 == 0 && count(SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get(), -2, 60, -2, 2, 62, 2) > 0;
		}
		assertTrue(spread);
	}

	@Test
	void theFloatingGoldActionBlockOutlinesItselfDescendsAndSendsMobWavesBelow() {
		BlockPos pos = place(SuperminecraftModBlocks.GOLD_ACTION_BLOCK_FLOATING, 5, 95, 5);
		host.tick(10);
		// The glyph particles are counted with repeats: at least 13 within ten ticks.
		assertTrue(host.level.particles.stream().filter("superminecraft:gold_cube_glyph"::equals).count() >= 13, "a burst and twelve edges");
		// A one-element array gives the lambda a flag it can set and keep across calls.
		boolean[] descended = {false};
		assertTrue(host.tickUntil(() -> {
			// Whenever the block has turned into its descending form, a fresh floating block is
			// put back at the same spot. This keeps the descent happening while the wait goes on,
			// up to a million ticks, for a mob to appear.
			if (blockAt(pos) == SuperminecraftModBlocks.GOLD_ACTION_BLOCK_DESCEND.get()) {
				descended[0] = true;
				place(SuperminecraftModBlocks.GOLD_ACTION_BLOCK_FLOATING, 5, 95, 5);
			}
			return descended[0] && anyMob();
		}, 1000000));
		assertTrue(host.level.sounds.contains("superminecraft:block.gold_cube.rise"));
	}

	@Test
	void darkRuneBlockBouncesAndCrushesWhatMovesIntoIt() {
		place(SuperminecraftModBlocks.DARK_RUNE_BLOCK, 5, 64, 5);
		// The player starts at x 3.5 and moves 1.5 east, ending at x 5.0, the west face of the
		// rune's cell at x 5 to 6.
		host.player.m_6034_(3.5, 64, 5.5);
		host.player.move(new Vec3(1.5, 0, 0));
		assertEquals(1.0, host.player.m_20184_().m_7098_());
		assertEquals(1, host.player.m_21124_(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()).m_19564_());
		// m_21223_ must read 0 after moving into the block, alongside the bounce of 1.0 and
		// resistance amplifier 1.
		assertEquals(0, host.player.m_21223_());
		assertTrue(host.level.sounds.contains("superminecraft:block.cube.bounce"));
		assertTrue(host.level.particles.contains("superminecraft:dark_glyph_charge"));
		// The grazer starts at z 4.5 with 0.3 of speed toward the block at z 5 to 6. It must be
		// bounced upward but not removed.
		Zombie grazer = host.spawn(EntityType.f_20501_, 5.5, 64, 4.5);
		grazer.m_20256_(new Vec3(0, 0, 0.3));
		host.tick(1);
		assertFalse(grazer.m_146910_(), "only what reaches the centre is crushed");
		assertTrue(grazer.m_20184_().m_7098_() > 0);
		// This zombie starts at z 4.0 with a full block of speed toward the block, and must be
		// removed within one tick.
		Zombie zombie = host.spawn(EntityType.f_20501_, 5.5, 64, 4.0);
		zombie.m_20256_(new Vec3(0, 0, 1));
		host.tick(1);
		assertTrue(zombie.m_146910_());
	}

	@Test
	void hittingAnOnOrOffBlockFromBelowFlipsTheSwitchAndTheBlocksTakeTheirDelayedFormsOnTheirTick() {
		BlockPos on = place(SuperminecraftModBlocks.ON_BLOCK, 0, 66, 0);
		// Ten idle ticks leave ON_BLOCK as it is, so any change afterwards comes from the hit.
		host.tick(10);
		assertSame(SuperminecraftModBlocks.ON_BLOCK.get(), blockAt(on));
		// The 0.5 upward move is the hit from below. It must set the world's on_and_off_swich to
		// true and leave the player's vertical speed at -1.
		host.player.move(new Vec3(0, 0.5, 0));
		assertTrue(SuperminecraftModVariables.WorldVariables.get(host.level).on_and_off_swich);
		assertEquals(-1, host.player.m_20184_().m_7098_());
		host.tick(10);
		// The block only takes its delayed OFF form on a later tick, within the ten run here.
		assertSame(SuperminecraftModBlocks.OFF_BLOCK_DELAY.get(), blockAt(on));
		assertTrue(host.level.sounds.containsAll(List.of("superminecraft:block.barrier_box.hit", "superminecraft:block.block.hit")));
		BlockPos off = place(SuperminecraftModBlocks.OFF_BLOCK, 3, 66, 0);
		host.tick(10);
		assertSame(SuperminecraftModBlocks.OFF_BLOCK.get(), blockAt(off));
		// Standing at y 64 under the OFF block at y 66, the player rises 0.5 into it. That flips
		// the switch back to false and, ten ticks later, turns the block into ON_BLOCK_DELAY.
		host.player.m_6034_(3.5, 64, 0.5);
		host.player.move(new Vec3(0, 0.5, 0));
		assertFalse(SuperminecraftModVariables.WorldVariables.get(host.level).on_and_off_swich);
		host.tick(10);
		assertSame(SuperminecraftModBlocks.ON_BLOCK_DELAY.get(), blockAt(off));
	}

	@Test
	void rampsLiftAndLaunchAnAntiGravityMinecartThatRunsIntoThem() {
		// A stone row from x 0 to 20 at y 63 carries the three ramps, seven blocks apart, with one
		// anti-gravity cart on each.
		fill(Blocks.f_50069_, 0, 63, 0, 20, 63, 0);
		place(SuperminecraftModBlocks.MINECART_RAMP, 3, 64, 0);
		place(SuperminecraftModBlocks.MINECART_BOOST_RAMP, 10, 64, 0);
		place(SuperminecraftModBlocks.MINECART_GLIDER_RAMP, 17, 64, 0);
		AntiGravityMinecartEntity ramp = host.spawn(SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get(), 3.5, 64, 0.5);
		AntiGravityMinecartEntity boost = host.spawn(SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get(), 10.5, 64, 0.5);
		AntiGravityMinecartEntity glider = host.spawn(SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get(), 17.5, 64, 0.5);
		// The zombie shares the plain ramp with a cart, to show the ramp ignores other entities.
		Zombie zombie = host.spawn(EntityType.f_20501_, 3.5, 64, 0.7);
		for (var entity : List.of(ramp, boost, glider, zombie))
			entity.m_20256_(new Vec3(0.3, 0, 0));
		// After two ticks at 0.3 east: the plain ramp has lifted its cart above 64 and the other
		// two above 65. The boost cart has f_19596_ at amplifier 3, and the glider has both
		// LOW_GRAVITY and f_19591_.
		host.tick(2);
		assertTrue(ramp.m_20186_() > 64);
		assertEquals(64, zombie.m_20186_(), "only the anti-gravity minecart rides a ramp up");
		assertTrue(boost.m_20186_() > 65);
		assertEquals(3, boost.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(glider.m_20186_() > 65);
		assertTrue(glider.m_21023_(SuperminecraftModMobEffects.LOW_GRAVITY.get()) && glider.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void breakingADeadlyMysteryBoxRunsOneOfItsOutcomesWhereItStood() {
		BlockPos box = place(SuperminecraftModBlocks.DEADLY_MYSTERY_BOX, 0, 70, 0);
		host.player.destroyBlock(box);
		// An immediate outcome is either a lit POW block or any entity besides the player (more
		// than 1 in the level). If neither shows, an explosion must be recorded within the next 5
		// ticks.
		boolean atOnce = blockAt(box) == SuperminecraftModBlocks.POW_BLOCK_LIT.get() || host.level.entities.size() > 1;
		host.tick(5);
		assertTrue(atOnce || !host.level.explosions.isEmpty(), "a lit POW block, mobs or lightning at once, or an explosion 5 ticks later");
		boolean lit = false;
		// Breaks a new box at the same spot up to 3000 times until one leaves the lit POW block.
		// Non-player entities are cleared first each round so earlier outcomes don't pile up.
		for (int i = 0; i < 3000 && !lit; i++) {
			host.level.entities.removeIf(e -> e != host.player);
			host.player.destroyBlock(place(SuperminecraftModBlocks.DEADLY_MYSTERY_BOX, 0, 70, 0));
			lit = blockAt(box) == SuperminecraftModBlocks.POW_BLOCK_LIT.get();
		}
		assertTrue(lit);
	}

	@Test
	void hittingAPowerUpBoxLeavesAnEmptyBlockAndDropsAPowerUp() {
		BlockPos pos = place(SuperminecraftModBlocks.POWER_UP_BOX, 2, 64, 2);
		// A single startDestroyBlock hit, not a full break, is enough to open the box.
		host.player.startDestroyBlock(pos);
		assertSame(SuperminecraftModBlocks.EMPTY_BLOCK.get(), blockAt(pos));
		assertFalse(itemsAt(2.5, 65, 2.5).isEmpty());
		assertTrue(host.level.sounds.contains("superminecraft:block.power_up_box.open"));
	}

	@Test
	void breakingTheStarMysteryBoxesRollsTheirLootOutsideCreative() {
		BlockPos star = place(SuperminecraftModBlocks.STAR_MYSTERY_BOX, 2, 64, 2);
		BlockPos rainbow = place(SuperminecraftModBlocks.RAINBOW_STAR_MYSTERY_BOX, 6, 64, 2);
		assertTrue(host.player.destroyBlock(star));
		assertTrue(host.player.destroyBlock(rainbow));
		assertSame(SuperminecraftModBlocks.GOLDEN_BRICK_BLOCK.get(), blockAt(star));
		assertSame(SuperminecraftModBlocks.TEMPORARY_EMPTY_BLOCK.get(), blockAt(rainbow));
		// The star box drops 3 items over its spot and the rainbow box 15.
		assertEquals(3, itemsAt(2.5, 65, 2.5).size());
		assertEquals(15, itemsAt(6.5, 65, 2.5).size());
		// Setting f_35937_ is how the test enters creative. A break then leaves f_50016_ and no
		// items.
		host.player.m_150110_().f_35937_ = true;
		BlockPos creative = place(SuperminecraftModBlocks.STAR_MYSTERY_BOX, 10, 64, 2);
		assertTrue(host.player.destroyBlock(creative));
		assertSame(Blocks.f_50016_, blockAt(creative));
		assertTrue(itemsAt(10.5, 65, 2.5).isEmpty());
	}

	@Test
	void breakingAKineticPowBlockFlingsTheBreakerUnlessWindResistant() {
		host.player.destroyBlock(place(SuperminecraftModBlocks.KINETIC_POW_BLOCK, 2, 64, 2));
		Vec3 flung = host.player.m_20184_();
		assertEquals(1.5, flung.m_7098_());
		// The sideways push is measured as |x| + |z| speed, and must be 0 or 2.5, alongside the
		// fixed 1.5 upward.
		double sideways = Math.abs(flung.m_7096_()) + Math.abs(flung.m_7094_());
		assertTrue(sideways == 0 || sideways == 2.5, "no sideways push, or one of 2.5: " + flung);
		// With speed reset to f_82478_ and wind resistance for 100 ticks, a second break must
		// leave the speed untouched.
		host.player.m_20256_(Vec3.f_82478_);
		host.player.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get(), 100, 0));
		host.player.destroyBlock(place(SuperminecraftModBlocks.KINETIC_POW_BLOCK, 4, 64, 2));
		assertEquals(Vec3.f_82478_, host.player.m_20184_());
	}
}
