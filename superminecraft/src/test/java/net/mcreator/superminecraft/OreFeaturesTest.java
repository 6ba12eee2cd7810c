/*
 * Verifies the mod's sixteen ore features on two levels. The first is registration: the feature,
 * configured and placed registries must agree, and every loaded biome must carry each feature in
 * its ore step. The second is behaviour: a configured feature runs in a 3x3x3 cube of known blocks
 * in each dimension, and the result is counted. place refills all 27 positions before each run and
 * calls the feature directly at the origin, and cube then tallies what is there. Because the cube
 * is refilled on each call, earlier runs do not affect later counts.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class OreFeaturesTest {
	/**
	 * Each id is looked up in the mod's namespace as a feature, a configured feature and a placed
	 * feature; with a _match suffix it must also exist in a further registry.
	 */
	private static final List<String> ORES = List.of("cobalt_cluster", "copper_cluster", "cracked_basalt", "deepslate_bauxite_ore",
			"end_ender_ore", "lapis_cluster", "lead_cluster", "limestone", "marble", "platinum_cluster", "shale", "silver_cluster",
			"slate", "tin_cluster", "titanium_cluster", "titanium_ore");
	private final Host host = new Host();

	@Test
	void eachOreFeatureIsRegisteredAndAddedToEveryBiomesOreStep() {
		Map<ResourceLocation, BiomeLoadingEvent> biomes = Main.loadMod().biomes();
		// The mod sees seven biomes, and each biome's ore step holds exactly sixteen features, so
		// nothing extra slips in.
		assertEquals(7, biomes.size());
		for (BiomeLoadingEvent biome : biomes.values())
			assertEquals(ORES.size(), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		for (String ore : ORES) {
			ResourceLocation id = new ResourceLocation("superminecraft", ore);
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			assertNotNull(feature, ore);
			Holder<PlacedFeature> placed = PlacementUtils.REGISTERED.get(id);
			// The placed feature must wrap the registered configured holder, and that holder must
			// wrap the registered feature, so all three registries point along one chain of
			// objects.
			assertSame(FeatureUtils.REGISTERED.get(id), placed.m_203334_().feature(), ore);
			assertSame(feature, placed.m_203334_().feature().m_203334_().feature(), ore);
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("superminecraft", ore + "_match")), ore);
			for (BiomeLoadingEvent biome : biomes.values())
				assertTrue(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(placed), ore + " in " + biome.getName());
		}
	}

	@Test
	void aFeatureReplacesOnlyItsBaseBlocksAndOnlyInItsDimensions() {
		ServerLevel overworld = host.level, nether = host.server.m_129880_(Level.f_46429_), end = host.server.m_129880_(Level.f_46430_);
		Block deepslate = Blocks.f_152550_, stone = Blocks.f_50069_, netherrack = Blocks.f_50134_, endStone = Blocks.f_50259_;
		Block spaceRock = SuperminecraftModBlocks.SPACE_ROCK.get();
		// Cobalt: overworld, deepslate only, veins of 4.
		assertTrue(place("cobalt_cluster", overworld, deepslate, stone));
		assertEquals(Map.of(deepslate, 10, stone, 13, SuperminecraftModBlocks.COBALT_CLUSTER.get(), 4), cube(overworld));
		// In the nether, place returns false and the same fill stays untouched at 14 and 13.
		assertFalse(place("cobalt_cluster", nether, deepslate, stone));
		assertEquals(Map.of(deepslate, 14, stone, 13), cube(nether));
		// Copper: also the nether, on netherrack and the mod's space rock; veins of 8.
		assertTrue(place("copper_cluster", nether, netherrack, spaceRock, endStone));
		Map<Block, Integer> blocks = cube(nether);
		assertEquals(8, blocks.get(SuperminecraftModBlocks.COPPER_CLUSTER.get()));
		assertEquals(9, blocks.get(endStone));
		assertTrue(blocks.get(netherrack) < 9 && blocks.get(spaceRock) < 9, blocks.toString());
		// End ender: the end only, end stone only, veins of 10.
		assertTrue(place("end_ender_ore", end, endStone, stone));
		assertEquals(Map.of(endStone, 4, stone, 13, SuperminecraftModBlocks.END_ENDER_ORE.get(), 10), cube(end));
		assertFalse(place("end_ender_ore", overworld, endStone, stone));
		assertEquals(Map.of(endStone, 14, stone, 13), cube(overworld));
	}

	/** Fills the 3x3x3 cube around the origin with the blocks in turn, then places the registered feature there. */
	private static boolean place(String ore, ServerLevel level, Block... fill) {
		// The fill blocks cycle in x, y, z loop order through i % fill.length, so a single block
		// fills the whole cube, and an empty fill array throws an ArithmeticException.
		int i = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), fill[i++ % fill.length].m_49966_(), 3);
		// Only the configured feature is taken from the placed one, so any placement modifiers are
		// skipped and the feature acts exactly at the origin.
		return place(PlacementUtils.REGISTERED.get(new ResourceLocation("superminecraft", ore)).m_203334_().feature().m_203334_(), level);
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level) {
		// The feature runs with the level's own random, so vein shapes can differ between runs,
		// which is why the tests assert counts rather than positions.
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(0, 0, 0), feature.config()));
	}

	private static Map<Block, Integer> cube(ServerLevel level) {
		// Block types missing from the cube get no key, so an exact Map.of comparison fails on any
		// stray block.
		Map<Block, Integer> blocks = new HashMap<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					blocks.merge(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), 1, Integer::sum);
		return blocks;
	}
}
