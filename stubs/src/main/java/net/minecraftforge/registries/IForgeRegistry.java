// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, written for this mod: only the members the mod
// and the host stand-in call.
package net.minecraftforge.registries;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	@Nullable
	V getValue(ResourceLocation key);

	void register(V value);

	/** Host side: the registry's entries in registration order. */
	Map<ResourceLocation, V> getEntries();
}
