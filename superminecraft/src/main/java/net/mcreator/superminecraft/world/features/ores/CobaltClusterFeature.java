/*
 * Generates veins of the mod's COBALT_CLUSTER block through the inherited OreFeature logic,
 * limited to the single key in generate_dimensions and to spots whose block passes the nested rule
 * test. feature() must run first: it creates the feature, binds it with an OreConfiguration into
 * CONFIGURED_FEATURE, then binds that with placement modifiers into PLACED_FEATURE, so all three
 * static holders are null until then. The rule test is one shared instance whose type is handed to
 * Registry.m_122965_ at common setup.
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

public class CobaltClusterFeature extends OreFeature {
	public static CobaltClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the one before, so the order of these three assignments matters.
	 * The configuration pairs the rule test INSTANCE with the state from m_49966_ and a size
	 * argument of 4. Placement lists a count of 4, a square spread, a height range between anchors
	 * made from -64 and 12, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltClusterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cobalt_cluster", FEATURE, new OreConfiguration(CobaltClusterFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.COBALT_CLUSTER.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cobalt_cluster", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltClusterFeature() {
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
	private static class CobaltClusterFeatureRuleTest extends RuleTest {
		/**
		 * Shared by feature() and by CODEC, a unit codec that always yields this instance and
		 * stores no fields.
		 */
		static final CobaltClusterFeatureRuleTest INSTANCE = new CobaltClusterFeatureRuleTest();
		private static final Codec<CobaltClusterFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CobaltClusterFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cobalt_cluster_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True when the state's block, from m_60734_, is in base_blocks; the random source is
		 * ignored. The list is built on the first call and reused, and its one entry is the only
		 * block that matches.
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
