/*
 * Generates DEEPSLATE_BAUXITE_ORE veins with OreFeature's logic, confined to the single key in
 * generate_dimensions and to blocks the nested rule test accepts. The static holders are filled
 * only by feature(), which chains feature, configured feature and placed feature in that order;
 * placedFeature() just returns the last one. A single rule test instance and its CUSTOM_MATCH type
 * tie the configuration to a custom block match.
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

public class DeepslateBauxiteOreFeature extends OreFeature {
	public static DeepslateBauxiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is assigned first because the configured holder is built from it, and the placed
	 * holder is built from that. Here the size argument is 12. Placement asks for a count of 8, a
	 * square spread, a height range between anchors from -64 and 32, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateBauxiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:deepslate_bauxite_ore", FEATURE, new OreConfiguration(DeepslateBauxiteOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_49966_(), 12));
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:deepslate_bauxite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-key set; any level whose key differs makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBauxiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateBauxiteOreFeatureRuleTest extends RuleTest {
		static final DeepslateBauxiteOreFeatureRuleTest INSTANCE = new DeepslateBauxiteOreFeatureRuleTest();
		/**
		 * CODEC ignores its input and supplies INSTANCE, so a decoded test is the same object used
		 * in feature().
		 */
		private static final Codec<DeepslateBauxiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DeepslateBauxiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Mod bus, common setup: passes the type to Registry.m_122965_ under
			// deepslate_bauxite_ore_match; m_7319_ returns this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:deepslate_bauxite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block from m_60734_, not its state properties, against a one-entry
		 * list built the first time this runs; the Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
