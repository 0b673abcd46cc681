// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder: a builder that takes
// item functions.
package net.minecraft.world.level.storage.loot.functions;

import java.util.function.Function;

public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    T apply(LootItemFunction.Builder function);

    default <E> T apply(Iterable<E> elements, Function<E, LootItemFunction.Builder> factory) {
        T builder = unwrap();
        for (E element : elements) {
            builder = builder.apply(factory.apply(element));
        }
        return builder;
    }

    T unwrap();
}
