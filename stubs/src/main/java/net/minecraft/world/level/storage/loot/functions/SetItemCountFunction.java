// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.SetItemCountFunction: sets the count.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/**
 * add is fixed at false here, whereas Minecraft's setCount can also add to the count.
 */
public class SetItemCountFunction extends LootItemConditionalFunction {
    public static LootItemConditionalFunction.Builder<?> setCount(NumberProvider count) {
        return new SetItemCountFunction.Builder(count);
    }

    public static class Builder extends LootItemConditionalFunction.Builder<SetItemCountFunction.Builder> {
        private final String function = "minecraft:set_count";
        private final NumberProvider count;
        private final boolean add = false;

        Builder(NumberProvider count) {
            this.count = count;
        }

        @Override
        protected SetItemCountFunction.Builder getThis() {
            return this;
        }
    }
}
