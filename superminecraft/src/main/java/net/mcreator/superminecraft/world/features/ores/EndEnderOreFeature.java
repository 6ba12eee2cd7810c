/*
 * Places END_ENDER_ORE veins through an ore feature with its own block-matching rule. feature()
 * creates the feature, wraps it with an OreConfiguration into a configured holder, then wraps that
 * with placement modifiers into a placed holder, keeping all three in statics that placedFeature()
 * reads later. During generation the overridden method checks the level key against
 * generate_dimensions before handing off to OreFeature. The nested rule test decides which
 * existing blocks a vein may replace, and its type is registered during common setup.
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

public class EndEnderOreFeature extends OreFeature {
	public static EndEnderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndEnderOreFeature();
		// The OreConfiguration pairs the rule test singleton with the ore block's state and a vein
		// size of 10. FEATURE must be assigned first because it is passed in here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:end_ender_ore", FEATURE,
				new OreConfiguration(EndEnderOreFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.END_ENDER_ORE.get().m_49966_(), 10));
		// Modifiers apply in list order: a count of 13, an InSquarePlacement spread, a height
		// range between anchors made from 0 and 128, then the biome filter. CONFIGURED_FEATURE
		// must already be set at this point.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:end_ender_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run, and each later call to feature() replaces the holder
	 * returned here.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	//	Collect the dimension keys to generate in the given dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));

	/**
	 * Passes OreConfiguration's codec field to OreFeature, so configurations for this feature use
	 * the standard ore format.
	 */
	public EndEnderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the key of the level reached through the context's
		// world is not one of the two keys above. Set.of makes this set immutable, so the allowed
		// levels are fixed once the instance is built.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an allowed level, the inherited ore logic runs with the same context and
		// configuration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndEnderOreFeatureRuleTest extends RuleTest {
		static final EndEnderOreFeatureRuleTest INSTANCE = new EndEnderOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, so every reference
		 * to this test resolves to one object.
		 */
		private static final Codec<EndEnderOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndEnderOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "superminecraft:end_ender_ore_match" in
			// Registry.f_122861_ during common setup. The mod-bus subscriber annotation on the
			// nested class is what delivers the event to this static method.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:end_ender_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Builds the list on first use instead of in a constructor.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			// Compares only the block, so any state of the listed block counts as a match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type, which links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
