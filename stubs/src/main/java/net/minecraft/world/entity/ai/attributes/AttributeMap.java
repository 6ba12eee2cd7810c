// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap, written for this mod: an entity's
// attribute instances, made from its type's AttributeSupplier (the constructor and getInstance serve the stand-in's
// own workings).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	@Nullable
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
