// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature, written for this mod: only the members the mod calls (record components named feature and config).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
}
