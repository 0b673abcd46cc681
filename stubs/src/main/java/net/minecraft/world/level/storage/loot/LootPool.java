// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootPool: the builder keeps rolls, entries and
// conditions (no bonus rolls, no functions).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootPool {
    public static LootPool.Builder lootPool() {
        return new LootPool.Builder();
    }

    /**
     * The game's builder also has setBonusRolls, apply for item functions and build(); this one
     * has none of them, so bonus rolls stay 0, functions stay empty and no pool is built.
     */
    public static class Builder implements ConditionUserBuilder<LootPool.Builder> {
        private NumberProvider rolls = ConstantValue.exactly(1.0F);
        private final NumberProvider bonusRolls = ConstantValue.exactly(0.0F);
        private final List<LootPoolEntryContainer.Builder<?>> entries = new ArrayList<>();
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        private final List<LootItemFunction.Builder> functions = List.of();

        public LootPool.Builder setRolls(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public LootPool.Builder add(LootPoolEntryContainer.Builder<?> entry) {
            entries.add(entry);
            return this;
        }

        @Override
        public LootPool.Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition);
            return this;
        }

        @Override
        public LootPool.Builder unwrap() {
            return this;
        }
    }
}
