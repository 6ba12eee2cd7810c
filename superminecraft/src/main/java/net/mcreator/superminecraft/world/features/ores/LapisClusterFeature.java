/*
 * Places LAPIS_CLUSTER veins through an ore feature that accepts only one replaceable block.
 * feature() creates the feature, binds it to an OreConfiguration as a configured holder, then
 * binds that to placement modifiers as a placed holder, storing each in a static field.
 * placedFeature() returns the last of these. At generation time the feature checks that the level
 * key is in generate_dimensions before deferring to OreFeature. The nested rule test filters
 * target blocks, and its type is registered on common setup.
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

public class LapisClusterFeature extends OreFeature {
	public static LapisClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LapisClusterFeature();
		// Small veins: the OreConfiguration uses the rule test singleton, the cluster block's
		// state and a size of 4. FEATURE has to be created before this line uses it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:lapis_cluster", FEATURE,
				new OreConfiguration(LapisClusterFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.LAPIS_CLUSTER.get().m_49966_(), 4));
		// Two placement attempts, each spread by InSquarePlacement, limited to a height range
		// between anchors built from -64 and 16, and then passed through the biome filter. The
		// modifiers run in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:lapis_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() is called; a repeated call swaps in a new holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	//	Collect the dimension keys to generate in the given dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreConfiguration's codec field to OreFeature so configurations are read in the
	 * standard ore format.
	 */
	public LapisClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the context's world and exits with false, placing
		// nothing, unless it equals the one key in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for the allowed level; the ore logic inherited from OreFeature does the
		// placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LapisClusterFeatureRuleTest extends RuleTest {
		static final LapisClusterFeatureRuleTest INSTANCE = new LapisClusterFeatureRuleTest();
		/**
		 * A unit codec carries no fields and always yields INSTANCE, so decoding never produces a
		 * second copy.
		 */
		private static final Codec<LapisClusterFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LapisClusterFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ as "superminecraft:lapis_cluster_match" on
			// common setup. The mod-bus subscriber annotation is what routes the event to this
			// static method.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:lapis_cluster_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily, on the first match check.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			// Matching depends only on the block, so every state of the listed block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so this test's codec can be found.
			return CUSTOM_MATCH;
		}
	}
}
