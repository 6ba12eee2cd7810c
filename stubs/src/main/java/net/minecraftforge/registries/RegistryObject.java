// Stand-in for Forge's net.minecraftforge.registries.RegistryObject, written for this mod: filled when its registry's
// register event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** Host side: an object the game itself holds from the start. */
	public static <T> RegistryObject<T> of(String name, T value) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(name));
		object.fill(value);
		return object;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
