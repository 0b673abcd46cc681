// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.MatchTool: holds when the tool used
// matches the predicate (the condition is its own builder).
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.ItemPredicate;

public class MatchTool implements LootItemCondition, LootItemCondition.Builder {
    private final String condition = "minecraft:match_tool";
    private final ItemPredicate predicate;

    private MatchTool(ItemPredicate predicate) {
        this.predicate = predicate;
    }

    public static LootItemCondition.Builder toolMatches(ItemPredicate.Builder predicate) {
        return new MatchTool(predicate.build());
    }
}
