/*
 * Checks the cube mobs in a Host server. Mobs are stood on stone with spawn. Time advances through
 * tick, which also gathers every lightning bolt it sees into bolts, or through host.tick, which
 * gathers none. Mobs are finished by the player's attacks with kill. Results are read from the
 * level's recorded particles, sounds, explosions and entities, and from the mobs' GeckoLib
 * "procedure" controller run once through play.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.superminecraft.client.renderer.IceCubeRenderer;
import net.mcreator.superminecraft.entity.CubeQueenEntity;
import net.mcreator.superminecraft.entity.CubeSpawnerEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.GoldenTitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

class CubeMobsTest {
	private final Host host = new Host();
	/**
	 * A set, so a bolt seen over several ticks counts once: its size is the number of distinct
	 * strikes.
	 */
	private final Set<Entity> bolts = new HashSet<>();

	/** Spawns a mob standing on a stone block at y 63. */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// BlockPos floors the coordinates, so spawn(type, 6, 0.5) puts stone at (6, 63, 0) under a
		// mob at (6, 64, 0.5).
		host.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		return host.spawn(type, x, 64, z);
	}

	/** Ticks once, noting the lightning bolts in the level. */
	private void tick() {
		host.tick(1);
		host.level.entities.stream().filter(e -> e instanceof LightningBolt).forEach(bolts::add);
	}

	/** The player hits the mob until it dies. */
	private void kill(LivingEntity mob) {
		// Returns only once m_6084_ turns false, attacking on every pass.
		while (mob.m_6084_())
			host.player.attack(mob);
	}

	private long count(Item item) {
		// Counts item entities, not stack sizes, so a stack of several items counts once.
		return host.level.entities.stream().filter(e -> e instanceof ItemEntity i && i.item.m_41720_() == item).count();
	}

	/** Runs the mob's "procedure" animation controller once, as GeckoLib does each frame; answers what it set. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Animation play(IAnimatable mob) {
		// A fresh AnimationData each call means the result reflects only what the predicate sets
		// on this controller during this one run, at tick 0.
		AnimationData data = new AnimationData();
		mob.registerControllers(data);
		AnimationController controller = data.controllers.get("procedure");
		controller.predicate.test(new AnimationEvent(0, false, controller));
		return controller.currentAnimation == null ? null : (Animation) controller.currentAnimation.animations.get(0);
	}

	@Test
	void theCubeQueenPowersUpWithLightningAndThenLoopsItsAnimation() {
		Zombie zombie = spawn(EntityType.f_20501_, 2, 8);
		CubeQueenEntity queen = spawn(SuperminecraftModEntities.CUBE_QUEEN.get(), 0, 8);
		tick();
		// The zombie two blocks east of the queen must gain over 0.5 of eastward speed in one
		// tick.
		assertTrue(zombie.m_20184_().f_82479_ > 0.5, "pushed away from the queen");
		assertTrue(host.level.particles.contains("superminecraft:gold_cube_glyph"));
		tick();
		assertEquals(new Animation("idle_floating", ILoopType.EDefaultLoopTypes.PLAY_ONCE), play(queen));
		// Ticks at most 5000 times until the queen's persistent "powerstate" reaches 4. The bolts
		// gathered on the way must number 4, one per step.
		for (int i = 0; i < 5000 && queen.getPersistentData().m_128459_("powerstate") < 4; i++)
			tick();
		assertEquals(4, queen.getPersistentData().m_128459_("powerstate"));
		assertEquals(4, bolts.size(), "one strike a step");
		// Two hundred more ticks through host.tick, which gathers no bolts, must leave powerstate
		// capped at 4.
		host.tick(200);
		assertEquals(4, queen.getPersistentData().m_128459_("powerstate"));
		// Once powered up, a requested idle_floating is played on LOOP rather than PLAY_ONCE as
		// before.
		queen.setAnimation("idle_floating");
		tick();
		assertEquals(new Animation("idle_floating", ILoopType.EDefaultLoopTypes.LOOP), play(queen));
	}

	@Test
	void theCubeSpawnerSendsAWaveOnlyNearAPlayerAndBurstsIntoLootOnDeath() {
		CubeSpawnerEntity spawner = spawn(SuperminecraftModEntities.CUBE_SPAWNER.get(), 4, 4);
		// The second spawner at x 100 is the control: it must send no wave.
		spawn(SuperminecraftModEntities.CUBE_SPAWNER.get(), 100, 4);
		// A hundred ticks pass with no strike, and exactly one comes on tick 101.
		for (int i = 0; i < 100; i++)
			tick();
		assertTrue(bolts.isEmpty());
		tick();
		assertEquals(1, bolts.size());
		assertTrue(host.level.sounds.contains("superminecraft:ambient.electric.discharge"));
		List<CubeZombieEntity> wave = host.level.entities.stream().filter(e -> e instanceof CubeZombieEntity).map(e -> (CubeZombieEntity) e).toList();
		assertEquals(3, wave.size(), "three cube zombies, and none from the spawner with no player near");
		// All three cube zombies appear at the spawner's x of 4.0.
		wave.forEach(z -> assertEquals(4.0, z.m_20185_()));

		kill(spawner);
		// Killing the spawner records one explosion at its feet, (4, 64, 4), and scatters 8 to 12
		// cube parts and at least 2 f_42415_ items.
		assertEquals(List.of(new Vec3(4, 64, 4)), host.level.explosions);
		long parts = count(SuperminecraftModItems.CUBE_PARTS.get());
		assertTrue(parts >= 8 && parts <= 12, parts + " cube parts");
		assertTrue(count(Items.f_42415_) >= 2);
	}

	@Test
	void theCubeSpawnerSpawnsNaturallyOnlyOnCorruptedGrassUnderTheSky() {
		EntityType<CubeSpawnerEntity> type = SuperminecraftModEntities.CUBE_SPAWNER.get();
		BlockPos pos = new BlockPos(3, 70, 3);
		// The same natural placement check is run at (3, 70, 3) as the ground changes: air, then
		// f_50440_ at y 69, then corrupted grass, which passes, then corrupted grass with stone
		// above at y 80.
		assertFalse(SpawnPlacements.m_21759_(type, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_), "on air");
		host.level.m_7731_(new BlockPos(3, 69, 3), Blocks.f_50440_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(type, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_), "on grass");
		host.level.m_7731_(new BlockPos(3, 69, 3), SuperminecraftModBlocks.CORRUPTED_GRASS_BLOCK.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(type, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_));
		host.level.m_7731_(new BlockPos(3, 80, 3), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(type, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_), "under a roof");
	}

	@Test
	void theCubeGolemShowsItsAuraAndWarnsFiveTimesOnDeath() {
		LivingEntity golem = spawn(SuperminecraftModEntities.CUBE_GOLEM.get(), 4, 8);
		host.tick(150);
		assertTrue(host.level.particles.containsAll(List.of("superminecraft:glyph_dark", "superminecraft:purple_static")));
		kill(golem);
		// Exactly five warn sounds, counted with repeats.
		assertEquals(5, host.level.sounds.stream().filter("superminecraft:block.cube.warn"::equals).count());
	}

	@Test
	void theGoldCubeGolemSparksAndExplodesAtItsDeathTimeParalysingAround() {
		LivingEntity golem = spawn(SuperminecraftModEntities.GOLD_CUBE_GOLEM.get(), 6, 0.5);
		host.tick(40);
		assertTrue(host.level.particles.containsAll(List.of("superminecraft:golden_electricity", "superminecraft:gold_cube_glyph")));
		kill(golem);
		// The explosion is timed to the death: none after 19 ticks, exactly one on the 20th, and
		// the player ends up paralysed.
		host.tick(19);
		assertTrue(host.level.explosions.isEmpty());
		host.tick(1);
		assertEquals(1, host.level.explosions.size());
		assertNotNull(host.player.m_21124_(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get()));
	}

	@Test
	void theTitanCubeGolemExplodesAtItsDeathTimeParalysingFarAndDropsACubePart() {
		// Placed at x 25, farther from the player than the gold golem at x 6, yet its explosion
		// still paralyses the player.
		LivingEntity titan = spawn(SuperminecraftModEntities.TITAN_CUBE_GOLEM.get(), 25, 0.5);
		host.tick(150);
		assertTrue(host.level.particles.containsAll(List.of("superminecraft:glyph_dark", "superminecraft:purple_static")));
		kill(titan);
		host.tick(20);
		assertEquals(1, host.level.explosions.size());
		assertNotNull(host.player.m_21124_(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get()));
		assertEquals(1, count(SuperminecraftModItems.CUBE_PARTS.get()));
	}

	@Test
	void bothCubeWraithAurasCentre08AboveTheirFeet() {
		spawn(SuperminecraftModEntities.CUBE_WRAITH.get(), 4, 8);
		spawn(SuperminecraftModEntities.GOLD_CUBE_WRAITH.get(), 8, 8);
		host.tick(40);
		assertTrue(host.level.particles.containsAll(List.of("superminecraft:glyph_dark", "superminecraft:purple_static",
				"superminecraft:golden_electricity", "superminecraft:gold_cube_glyph")));
		// Every recorded particle centre must sit at 64.8: feet at y 64 plus 0.8.
		host.level.particleCentres.forEach(c -> assertEquals(64.8, c.f_82480_, 1e-9));
	}

	@Test
	void hittingAFlyingCoinBlockGivesACoinOrAPowerUp() {
		int coins = 0;
		boolean powerUp = false;
		// Each try spawns a coin block two blocks further along x, so leftovers don't overlap. It
		// stops once both outcomes have shown, or after 64 tries.
		for (int i = 0; i < 64 && (coins == 0 || !powerUp); i++) {
			Entity block = host.spawn(SuperminecraftModEntities.FLYING_COIN_BLOCK.get(), 2 * i, 70, 20);
			host.player.attack(block);
			assertTrue(block.m_146910_());
			Block left = host.level.m_8055_(new BlockPos(2 * i, 70, 20)).m_60734_();
			// The block left where the entity was tells the outcome: TEMPORARY_EMPTY_BLOCK for a
			// coin, otherwise it must be EMPTY_BLOCK for a power-up.
			if (left == SuperminecraftModBlocks.TEMPORARY_EMPTY_BLOCK.get()) {
				coins++;
			} else {
				assertSame(SuperminecraftModBlocks.EMPTY_BLOCK.get(), left);
				powerUp = true;
			}
		}
		assertTrue(coins > 0 && powerUp);
		// One coin item per coin outcome.
		assertEquals(coins, count(SuperminecraftModItems.COIN.get()));
		assertTrue(host.level.sounds.containsAll(List.of("superminecraft:block.coin_block.open", "superminecraft:block.power_up_box.open")));
	}

	@Test
	void theIceCubeIsDrawnAtItsVisualScale() {
		IceCubeEntity cube = host.spawn(SuperminecraftModEntities.ICE_CUBE.get(), 4, 64, 8);
		IceCubeRenderer renderer = (IceCubeRenderer) Main.loadMod().renderers().get(SuperminecraftModEntities.ICE_CUBE.get());
		PoseStack stack = new PoseStack();
		// getRenderType is run only for the scale it applies to the stack: 2 on x and y.
		renderer.getRenderType(cube, 0, stack, null, null, 0, renderer.getTextureLocation(cube));
		assertEquals(2f, stack.lastScaleX, "its width");
		assertEquals(2f, stack.lastScaleY);
	}

	@Test
	void aGeckoLibMobAskedToPlayAnAnimationPlaysItOnce() {
		GoldenTitanCubeGolemEntity golem = spawn(SuperminecraftModEntities.GOLDEN_TITAN_CUBE_GOLEM.get(), 4, 8);
		golem.setAnimation("attack");
		host.tick(1);
		// After a tick, the request has been taken up. The synced name reads "undefined", play
		// yields "attack" once and animationprocedure is reset to "empty", so the second tick's
		// play finds nothing to start.
		assertEquals("undefined", golem.getSyncedAnimation());
		assertEquals(new Animation("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE), play(golem));
		assertEquals("empty", golem.animationprocedure);
		host.tick(1);
		assertNull(play(golem), "not played again");
	}
}
