// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemCondition: a loot condition.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
    interface Builder {
    }
}
