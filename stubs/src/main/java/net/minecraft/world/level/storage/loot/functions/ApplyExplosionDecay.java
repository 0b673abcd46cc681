// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.ApplyExplosionDecay: an explosion loses
// part of the stack.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyExplosionDecay extends LootItemConditionalFunction {
    public static LootItemConditionalFunction.Builder<?> explosionDecay() {
        return new ApplyExplosionDecay.Builder();
    }

    public static class Builder extends LootItemConditionalFunction.Builder<ApplyExplosionDecay.Builder> {
        private final String function = "minecraft:explosion_decay";

        @Override
        protected ApplyExplosionDecay.Builder getThis() {
            return this;
        }
    }
}
