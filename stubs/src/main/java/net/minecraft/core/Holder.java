// Plain stand-in for Minecraft's Holder: a value given directly or looked up in a registry.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}

	/**
	 * A holder whose value is found when asked, so it may be made before its entry is registered.
	 */
	record Reference<T>(Supplier<T> lookup) implements Holder<T> {
		public T m_203334_() {
			return lookup.get();
		}
	}
}
