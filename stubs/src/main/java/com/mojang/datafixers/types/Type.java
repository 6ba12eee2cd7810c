// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type, written for this mod: used only as a type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
