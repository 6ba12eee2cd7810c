/*
 * Places large shale veins that may replace either of two host blocks, in two dimensions.
 * feature() must run first: it creates the feature, then the configured feature from it, then the
 * placed feature from that, leaving placedFeature() null beforehand. Each generation call to
 * m_142674_ checks the level's dimension key against generate_dimensions and returns false early.
 * Otherwise OreFeature does the placing, asking the nested rule test about each block, and that
 * test's type is registered on the mod bus at common setup.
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

public class ShaleFeature extends OreFeature {
	public static ShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShaleFeature();
		// Size 28; the shale block's m_49966_ state is placed wherever the rule test accepts the
		// existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:shale", FEATURE, new OreConfiguration(ShaleFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.SHALE.get().m_49966_(), 28));
		// One attempt, a square spread, a height between anchors -24 and 40, and the biome filter
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:shale", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Immutable after the constructor; m_142674_ only reads it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	
	public ShaleFeature() {
		super(OreConfiguration.f_67837_);
		// The second key names superminecraft:parallel_overworld in the registry
		// Registry.f_122819_.
		generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions.
		// Returning false places nothing, so other dimensions get no shale.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
	
	/**
	 * Accepts two host blocks, so shale can form in either; init registers CUSTOM_MATCH under
	 * superminecraft:shale_match at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) 
	private static class ShaleFeatureRuleTest extends RuleTest {
		static final ShaleFeatureRuleTest INSTANCE = new ShaleFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, so the lazily filled list is shared too.
		 */
		private static final Codec<ShaleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShaleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:shale_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until m_7715_ first runs.
		 */
		private List<Block> base_blocks;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Gets the base block if it hasn't been gotten yet.
			if (this.base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_
										,Blocks.f_152550_

				);
			// True when blockAt's m_60734_ value equals either entry; random is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
