// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.InvertedLootItemCondition: holds when its
// term does not.
package net.minecraft.world.level.storage.loot.predicates;

public class InvertedLootItemCondition implements LootItemCondition {
    public static LootItemCondition.Builder invert(LootItemCondition.Builder term) {
        return new InvertedLootItemCondition.Builder(term);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final String condition = "minecraft:inverted";
        private final LootItemCondition.Builder term;

        Builder(LootItemCondition.Builder term) {
            this.term = term;
        }
    }
}
