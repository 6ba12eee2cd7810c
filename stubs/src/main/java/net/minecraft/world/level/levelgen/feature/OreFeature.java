// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature, written for this mod: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Replaces up to size blocks that pass the rule test with the configured state, taking the
	 * positions of the smallest cube around the origin that holds size blocks, nearest first, and
	 * only inside the level's height. True when at least one block was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int radius = 0;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < config.size)
			radius++;
		List<BlockPos> candidates = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					candidates.add(origin.m_142082_(dx, dy, dz));
		candidates.sort(Comparator.comparingInt(p -> distSqr(p, origin)));
		int placed = 0;
		for (BlockPos pos : candidates) {
			if (placed >= config.size)
				break;
			if (pos.m_123342_() < Level.MIN_Y || pos.m_123342_() >= Level.MAX_Y)
				continue;
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}

	private static int distSqr(BlockPos a, BlockPos b) {
		int dx = a.m_123341_() - b.m_123341_();
		int dy = a.m_123342_() - b.m_123342_();
		int dz = a.m_123343_() - b.m_123343_();
		return dx * dx + dy * dy + dz * dz;
	}
}
