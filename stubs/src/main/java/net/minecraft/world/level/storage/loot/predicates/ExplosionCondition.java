// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.ExplosionCondition: the drop survives an
// explosion by chance (the condition is its own builder).
package net.minecraft.world.level.storage.loot.predicates;

public class ExplosionCondition implements LootItemCondition, LootItemCondition.Builder {
    private final String condition = "minecraft:survives_explosion";

    private ExplosionCondition() {
    }

    public static LootItemCondition.Builder survivesExplosion() {
        return new ExplosionCondition();
    }
}
