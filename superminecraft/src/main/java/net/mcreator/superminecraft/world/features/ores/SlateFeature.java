/*
 * Places veins of the SLATE block through Minecraft's ore generator, limited by a dimension check
 * and a custom block-matching test. Calling feature() builds the feature, its configured holder
 * (vein size 26) and its placed holder, and stores them in static fields; placedFeature() returns
 * null until that call has happened. At generation time m_142674_ returns false unless the level's
 * key is one of four allowed dimensions, and otherwise hands off to OreFeature. The nested rule
 * test decides which existing blocks a vein may replace, and its type is passed to the registry
 * when FMLCommonSetupEvent fires.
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

public class SlateFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call to feature() replaces all three
	 * with new objects.
	 */
	public static SlateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: the configured holder wraps FEATURE, and the placed holder
	 * wraps CONFIGURED_FEATURE. The method returns the bare feature, not a holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new SlateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:slate", FEATURE,
				new OreConfiguration(SlateFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.SLATE.get().m_49966_(), 26));
		// Modifiers apply in list order: CountPlacement with 1, an in-square spread, a height
		// range between anchors built from 0 and 32, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:slate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement checks this set on every attempt: the vanilla key f_46428_ plus three
	 * superminecraft dimensions. Slate appears in a dimension only if its key is listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:frost_dimension")));

	public SlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in a level keyed superminecraft:space the key is in the set, so OreFeature's own
	 * placement runs. In any level outside the set the method returns false and places nothing.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlateFeatureRuleTest extends RuleTest {
		static final SlateFeatureRuleTest INSTANCE = new SlateFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<SlateFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SlateFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:slate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than when INSTANCE is created, so
			// CRYOSITE.get() is first called during generation, not during class initialisation.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, SuperminecraftModBlocks.CRYOSITE.get());
			// The result is true only for the Block of Blocks.f_50069_ or CRYOSITE. Block-state
			// properties and the Random argument are ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object that init passes to the registry, so this test is tied to
		 * superminecraft:slate_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
