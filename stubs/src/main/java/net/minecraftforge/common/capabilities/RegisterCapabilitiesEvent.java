// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent, written for this mod: posted
// on the mod bus while the mod loads; the types registered are kept for the host.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}
}
