/*
 * Scatters large CRACKED_BASALT veins through OreFeature in the two levels listed in
 * generate_dimensions, replacing only blocks that the nested rule test accepts. feature() creates
 * the feature and wraps it twice, first with an OreConfiguration and then with placement
 * modifiers. It stores each stage in a static holder that placedFeature() later reads. The rule
 * test's type is passed to Registry.m_122965_ at common setup and returned by m_7319_.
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

public class CrackedBasaltFeature extends OreFeature {
	public static CrackedBasaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Called to set up all three holders; placedFeature() yields null before this.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrackedBasaltFeature();
		// The configuration needs FEATURE, so this line must stay after it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:cracked_basalt", FEATURE, new OreConfiguration(CrackedBasaltFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.CRACKED_BASALT.get().m_49966_(), 25));
		// A count of 1, with the size argument of 25 from the configuration above, spread in a
		// square, limited to a height range between anchors from -60 and 32, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:cracked_basalt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A level's key must equal one of these two: Level's f_46428_ or the key built from
	 * superminecraft:parallel_overworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")));

	public CrackedBasaltFeature() {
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
	private static class CrackedBasaltFeatureRuleTest extends RuleTest {
		static final CrackedBasaltFeatureRuleTest INSTANCE = new CrackedBasaltFeatureRuleTest();
		/**
		 * Unit codec: every decode returns the same INSTANCE, since the test carries no settings.
		 */
		private static final Codec<CrackedBasaltFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CrackedBasaltFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Hands CUSTOM_MATCH, named cracked_basalt_match, to Registry.m_122965_ when the mod
			// bus posts common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:cracked_basalt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Looks up the state's block with m_60734_ and checks it against two listed blocks. The
		 * list is created on first use and then kept, and the Random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
