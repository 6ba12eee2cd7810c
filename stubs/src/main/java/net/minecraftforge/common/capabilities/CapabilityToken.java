// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityToken, written for this mod: an anonymous
// subclass names the capability's type through its type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	/** The type argument's name, which identifies the capability. */
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
