// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, written for this mod: only the members the mod and
// the host stand-in call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	/** Runs every listener whose parameter type takes the event. */
	void post(Event event);
}
