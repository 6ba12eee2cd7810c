// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature, written for this mod: only the members the mod calls (the record component feature).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature) {
}
