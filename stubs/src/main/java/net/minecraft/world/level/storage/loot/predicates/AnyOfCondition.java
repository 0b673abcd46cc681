// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.AnyOfCondition: holds when any term does.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;

public class AnyOfCondition implements LootItemCondition {
    public static AnyOfCondition.Builder anyOf(LootItemCondition.Builder... conditions) {
        return new AnyOfCondition.Builder(List.of(conditions));
    }

    public static class Builder implements LootItemCondition.Builder {
        private final String condition = "minecraft:any_of";
        private final List<LootItemCondition.Builder> terms;

        Builder(List<LootItemCondition.Builder> terms) {
            this.terms = terms;
        }
    }
}
