// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour, written for this mod: only the members the mod calls (Properties.of m_60939_ and the material are what the stand-in's blocks need; randomTicks m_60977_ makes ServerLevel.tick give the block random ticks, read through isRandomlyTicking).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	private final boolean randomTicks;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.randomTicks = properties.randomTicks;
	}

	public boolean isRandomlyTicking() {
		return randomTicks;
	}

	public static class Properties {
		private final Material material;
		private boolean randomTicks;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60977_() {
			this.randomTicks = true;
			return this;
		}
	}
}
