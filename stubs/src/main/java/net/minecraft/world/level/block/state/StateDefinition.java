// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition, written for this mod: only the members the mod calls (any m_61090_ and the plain Builder.create serve Block, whose definitions have no properties).
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(Map<String, Property<?>> propertiesByName, S any) {
		this.propertiesByName = propertiesByName;
		this.any = any;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		/** Builds a definition without properties: its one state has no property values. */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(Map.of(), factory.apply(Map.of()));
		}
	}
}
