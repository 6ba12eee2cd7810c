/*
 * Registers the mod's world-generation features, all in the underground-ores decoration step, and
 * injects their placed forms into biomes as those load. Each register call does two things: it
 * queues the feature on the deferred Feature register and records a FeatureRegistration holding
 * the step, the allowed biomes and a supplier of the placed feature. When Forge fires
 * BiomeLoadingEvent for a biome, addFeaturesToBiomes walks that shared list and adds each matching
 * placed feature to the biome's generation settings. The list is filled during static
 * initialisation, so it is complete before the static handler can run.
 */
package net.mcreator.superminecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.world.features.ores.CobaltClusterFeature;
import net.mcreator.superminecraft.world.features.ores.CopperClusterFeature;
import net.mcreator.superminecraft.world.features.ores.CrackedBasaltFeature;
import net.mcreator.superminecraft.world.features.ores.DeepslateBauxiteOreFeature;
import net.mcreator.superminecraft.world.features.ores.EndEnderOreFeature;
import net.mcreator.superminecraft.world.features.ores.LapisClusterFeature;
import net.mcreator.superminecraft.world.features.ores.LeadClusterFeature;
import net.mcreator.superminecraft.world.features.ores.LimestoneFeature;
import net.mcreator.superminecraft.world.features.ores.MarbleFeature;
import net.mcreator.superminecraft.world.features.ores.PlatinumClusterFeature;
import net.mcreator.superminecraft.world.features.ores.ShaleFeature;
import net.mcreator.superminecraft.world.features.ores.SilverClusterFeature;
import net.mcreator.superminecraft.world.features.ores.SlateFeature;
import net.mcreator.superminecraft.world.features.ores.TinClusterFeature;
import net.mcreator.superminecraft.world.features.ores.TitaniumClusterFeature;
import net.mcreator.superminecraft.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the Forge event bus, where BiomeLoadingEvent is posted;
 * REGISTRY still has to be attached to the mod bus to take effect.
 */
@Mod.EventBusSubscriber
public class SuperminecraftModFeatures {
	/**
	 * Holds the Feature objects under SuperminecraftMod.MODID; its suppliers run only when the
	 * Feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SuperminecraftMod.MODID);
	/**
	 * Must stay declared above the RegistryObject fields: static fields initialise in textual
	 * order and register() adds to this list, so moving it lower would leave it null during those
	 * calls and fail class initialisation with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature type comes from a static factory on its own class, while that class's
	 * GENERATE_BIOMES and placedFeature decide where and how it is placed; each entry here uses
	 * UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> COBALT_CLUSTER = register("cobalt_cluster", CobaltClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltClusterFeature.GENERATE_BIOMES, CobaltClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPER_CLUSTER = register("copper_cluster", CopperClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperClusterFeature.GENERATE_BIOMES, CopperClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRACKED_BASALT = register("cracked_basalt", CrackedBasaltFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedBasaltFeature.GENERATE_BIOMES, CrackedBasaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BAUXITE_ORE = register("deepslate_bauxite_ore", DeepslateBauxiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateBauxiteOreFeature.GENERATE_BIOMES, DeepslateBauxiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_ENDER_ORE = register("end_ender_ore", EndEnderOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndEnderOreFeature.GENERATE_BIOMES, EndEnderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAPIS_CLUSTER = register("lapis_cluster", LapisClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LapisClusterFeature.GENERATE_BIOMES, LapisClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_CLUSTER = register("lead_cluster", LeadClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadClusterFeature.GENERATE_BIOMES, LeadClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_CLUSTER = register("platinum_cluster", PlatinumClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumClusterFeature.GENERATE_BIOMES, PlatinumClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHALE = register("shale", ShaleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShaleFeature.GENERATE_BIOMES, ShaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_CLUSTER = register("silver_cluster", SilverClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverClusterFeature.GENERATE_BIOMES, SilverClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLATE = register("slate", SlateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlateFeature.GENERATE_BIOMES, SlateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_CLUSTER = register("tin_cluster", TinClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinClusterFeature.GENERATE_BIOMES, TinClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_CLUSTER = register("titanium_cluster", TitaniumClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumClusterFeature.GENERATE_BIOMES, TitaniumClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));

	/**
	 * Adds the placement data to the shared list first and then hands the feature supplier to the
	 * deferred register, returning a RegistryObject that stays empty until the register fires. A
	 * duplicate registryname makes REGISTRY throw after its FeatureRegistration has already been
	 * added.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load and appends to that biome's feature list for the recorded step. A
	 * null biome set means every biome gets the feature; otherwise the biome's name must be in the
	 * set, so a set holding only minecraft:plains adds the feature when plains loads and skips
	 * minecraft:desert.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups the decoration step, the biome filter (null for all biomes) and a supplier of the
	 * placed feature for one registered feature; being private, it is built and read only inside
	 * this class.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
