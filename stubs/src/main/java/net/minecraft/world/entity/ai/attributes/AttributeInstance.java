// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance, written for this mod: only the
// members the mod calls. Its value is the base value plus the amounts in `additions` (the stand-in's modifiers, keyed
// by what added them, e.g. a mob effect).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeInstance {
	private final double baseValue;
	public final Map<Object, Double> additions = new HashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		double value = baseValue;
		for (double d : additions.values())
			value += d;
		return value;
	}
}
