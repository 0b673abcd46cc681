// Stand-in for Minecraft's net.minecraft.util.random.SimpleWeightedRandomList: values with weights, in the order added.
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;

/**
 * Cannot draw a value, since vanilla's getRandom(random) is absent, and items is public here.
 */
public class SimpleWeightedRandomList<E> {
    public final List<WeightedEntry.Wrapper<E>> items;

    private SimpleWeightedRandomList(List<WeightedEntry.Wrapper<E>> items) {
        this.items = List.copyOf(items);
    }

    public static <E> SimpleWeightedRandomList.Builder<E> builder() {
        return new SimpleWeightedRandomList.Builder<>();
    }

    public static class Builder<E> {
        private final List<WeightedEntry.Wrapper<E>> items = new ArrayList<>();

        public SimpleWeightedRandomList.Builder<E> add(E data, int weight) {
            items.add(new WeightedEntry.Wrapper<>(data, weight));
            return this;
        }

        public SimpleWeightedRandomList<E> build() {
            return new SimpleWeightedRandomList<>(items);
        }
    }
}
