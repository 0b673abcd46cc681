// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable: the builder keeps its pools, functions
// and the parameter set it is used with.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class LootTable {
    public static LootTable.Builder lootTable() {
        return new LootTable.Builder();
    }

    public static class Builder implements FunctionUserBuilder<LootTable.Builder> {
        private String type;
        private final List<LootPool.Builder> pools = new ArrayList<>();
        private final List<LootItemFunction.Builder> functions = new ArrayList<>();

        public LootTable.Builder withPool(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }

        public LootTable.Builder setParamSet(LootContextParamSet paramSet) {
            // Keeps the set's registry name as text, where the game's builder keeps the set
            // itself; a set absent from REGISTRY throws NullPointerException here.
            this.type = LootContextParamSets.REGISTRY.inverse().get(paramSet).toString();
            return this;
        }

        @Override
        public LootTable.Builder apply(LootItemFunction.Builder function) {
            functions.add(function);
            return this;
        }

        @Override
        public LootTable.Builder unwrap() {
            return this;
        }
    }
}
