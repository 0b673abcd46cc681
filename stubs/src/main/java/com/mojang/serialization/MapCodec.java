// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: a generic skeleton (the stand-in serializes
// nothing); it only carries the types the codec fields and codec() methods need.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public static <A> MapCodec<A> unit(Supplier<A> defaultValue) {
        return new MapCodec<>() {
        };
    }
}
