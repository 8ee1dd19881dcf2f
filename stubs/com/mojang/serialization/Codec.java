// Stand-in for Mojang DataFixerUpper's Codec: DataFixerUpper's Codec, which encodes and decodes a type.
package com.mojang.serialization;

public interface Codec<A> {
}
