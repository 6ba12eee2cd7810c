/*
 * Spreads TITANIUM_CLUSTER veins of size 6 through the level keyed Level.f_46428_. Calling
 * feature() fills three static fields: the feature itself, a configured holder pairing it with
 * this file's rule test, and a placed holder with four attempts per chunk between heights -60 and
 * 24. placedFeature() only reads the last field, so it must follow feature(). During generation
 * m_142674_ filters by dimension and then defers to OreFeature. The rule test lets a vein replace
 * two base blocks.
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

public class TitaniumClusterFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them. Repeated calls replace all three.
	 */
	public static TitaniumClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the OreConfiguration is built from TitaniumClusterFeatureRuleTest.INSTANCE
	 * and the TITANIUM_CLUSTER block's state, and the placed holder can only wrap
	 * CONFIGURED_FEATURE after it exists.
	 */
	public static Feature<?> feature() {
		FEATURE = new TitaniumClusterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:titanium_cluster", FEATURE, new OreConfiguration(
				TitaniumClusterFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.TITANIUM_CLUSTER.get().m_49966_(), 6));
		// Worked numbers: four attempts per chunk, each moved within the square, placed between
		// anchors -60 and 24, and filtered by biome. Each surviving attempt asks OreFeature for a
		// vein of size 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:titanium_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(24)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Titanium clusters are allowed only in the level keyed Level.f_46428_. Other dimensions,
	 * including superminecraft ones, are excluded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level key misses the set, the method returns false before OreFeature runs, so
	 * nothing is placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumClusterFeatureRuleTest extends RuleTest {
		static final TitaniumClusterFeatureRuleTest INSTANCE = new TitaniumClusterFeatureRuleTest();
		/**
		 * Codec.unit holds no fields, so any decoded value is INSTANCE.
		 */
		private static final Codec<TitaniumClusterFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<TitaniumClusterFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:titanium_cluster_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first call and reused after that, since the field is only
			// null before the first test.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			// Example: a position holding Blocks.f_152550_ or Blocks.f_50069_ returns true. Any
			// other Block returns false, whatever its state.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init registers, so the type matches titanium_cluster_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
