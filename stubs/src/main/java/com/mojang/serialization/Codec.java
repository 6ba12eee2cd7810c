// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, written for this mod: only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value every decode yields. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
