// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState, written for this mod: only the members the mod calls (flattened: it carries the BlockStateBase and StateHolder members; isAir m_60795_ serves the stand-in).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final Material material;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Material material) {
		this.owner = owner;
		this.values = Map.copyOf(values);
		this.material = material;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Only this air counts, unlike Minecraft, where cave and void air count too.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return material;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	/**
	 * Compares block and values; Minecraft's states, one instance each, compare by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
