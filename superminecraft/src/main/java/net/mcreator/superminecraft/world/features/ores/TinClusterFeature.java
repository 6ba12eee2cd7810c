/*
 * Generates small TIN_CLUSTER veins deep underground, only in the level keyed Level.f_46428_.
 * feature() creates the feature and two holders, one configured with vein size 8 and one placed
 * with six placement attempts per chunk at heights -64 to 12; until it runs, placedFeature()
 * yields null. m_142674_ checks the dimension before letting OreFeature carve the vein. The
 * private rule test accepts a single base block, Blocks.f_152550_, and its type is registered
 * under tin_cluster_match during common setup.
 */
package net.mcreator.superminecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TinClusterFeature extends OreFeature {
	/**
	 * All three static fields are null before feature() is called. A later call overwrites them
	 * with fresh instances.
	 */
	public static TinClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder references FEATURE and the placed holder references
	 * CONFIGURED_FEATURE, so these assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new TinClusterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:tin_cluster", FEATURE,
				new OreConfiguration(TinClusterFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.TIN_CLUSTER.get().m_49966_(), 8));
		// CountPlacement with 6 repeats the attempt six times. Each attempt is spread within the
		// square, given a height between -64 and 12, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:tin_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so tin clusters can generate only in the level whose key equals
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: for a level keyed superminecraft:space the lookup fails and the method returns
	 * false without touching any blocks. For f_46428_ it defers to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TinClusterFeatureRuleTest extends RuleTest {
		static final TinClusterFeatureRuleTest INSTANCE = new TinClusterFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<TinClusterFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<TinClusterFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:tin_cluster_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test and then reused for every later call.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			// Only blocks whose Block is Blocks.f_152550_ may be replaced. State properties and
			// the random source do not affect the answer.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registers, linking this test to tin_cluster_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
