// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry, written for this mod: a named map of entries.
// The game's own entries that the mod looks up (minecraft: sounds, the stand-in's items) are found on first lookup, as the game holds them all.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order the host fires their register events. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	private final ResourceLocation name;
	private final Class<?> type;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type, @Nullable Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.type = type;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft") && !key.m_135815_().isEmpty()) {
			value = vanilla.apply(key);
			if (value != null)
				entries.put(key, value);
		}
		return value;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register an object without a registry name: " + value);
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		entries.put(key, value);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
	}
}
