// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute, written for this mod: only the members
// the mod calls, and the default value an AttributeSupplier.Builder falls back on.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
