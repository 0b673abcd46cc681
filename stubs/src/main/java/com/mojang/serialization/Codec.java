// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: a generic skeleton (nothing is serialized).
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Boolean> BOOL = new Codec<>() {
    };

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>() {
        };
    }
}
