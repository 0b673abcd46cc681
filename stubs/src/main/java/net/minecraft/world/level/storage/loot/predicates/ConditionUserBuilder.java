// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder: a builder that
// takes conditions.
package net.minecraft.world.level.storage.loot.predicates;

public interface ConditionUserBuilder<T extends ConditionUserBuilder<T>> {
    T when(LootItemCondition.Builder condition);

    T unwrap();
}
