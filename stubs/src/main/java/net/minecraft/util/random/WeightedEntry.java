// Stand-in for Minecraft's net.minecraft.util.random.WeightedEntry: an entry of a weighted list.
package net.minecraft.util.random;

public interface WeightedEntry {
    record Wrapper<E>(E data, int weight) implements WeightedEntry {
    }
}
