// Plain stand-in for DataFixerUpper's Codec: the stand-in saves no data, so a codec is only a
// token of the type it would read and write.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec of a type with no state: every read would give the supplier's value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
