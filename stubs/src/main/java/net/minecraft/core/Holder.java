// Stand-in for Minecraft's net.minecraft.core.Holder, written for this mod: only the members the mod calls (value m_203334_ and direct m_205709_ serve the stand-in itself).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
