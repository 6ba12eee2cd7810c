/*
 * Places veins of COPPER_CLUSTER through OreFeature, but only in levels whose key is one of the
 * four in generate_dimensions and only over blocks the nested rule test accepts. Calling feature()
 * fills the three static holders in order: feature, then configured feature, then placed feature.
 * Until then, placedFeature() returns null. The rule test is one shared instance whose type is
 * passed to Registry.m_122965_ during common setup.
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

public class CopperClusterFeature extends OreFeature {
	public static CopperClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE needs FEATURE and PLACED_FEATURE needs CONFIGURED_FEATURE, so these steps
	 * cannot be reordered. The configuration uses a size argument of 8 with the state from
	 * m_49966_. Placement asks for a count of 5, a square spread, a height range between anchors
	 * from -64 and 64, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new CopperClusterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("superminecraft:copper_cluster", FEATURE, new OreConfiguration(CopperClusterFeatureRuleTest.INSTANCE, SuperminecraftModBlocks.COPPER_CLUSTER.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("superminecraft:copper_cluster", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys come straight from Level and two are built by ResourceKey.m_135785_ from mod names;
	 * a level matches only when its key equals one of these four.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:parallel_overworld")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft:space")));

	public CopperClusterFeature() {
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
	private static class CopperClusterFeatureRuleTest extends RuleTest {
		static final CopperClusterFeatureRuleTest INSTANCE = new CopperClusterFeatureRuleTest();
		/**
		 * Decoding reads no data: the unit codec hands back INSTANCE every time.
		 */
		private static final Codec<CopperClusterFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CopperClusterFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("superminecraft:copper_cluster_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block, via m_60734_, against three entries, the last being the mod's
		 * SPACE_ROCK; state properties and the random source do not affect the answer. base_blocks
		 * is filled on the first call, so SPACE_ROCK.get() is first evaluated then rather than
		 * when the class loads.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_50134_, SuperminecraftModBlocks.SPACE_ROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
