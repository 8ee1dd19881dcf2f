// Stand-in for Mojang DataFixerUpper's Codec: names the type a codec would encode and decode; the stand-in reads no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
