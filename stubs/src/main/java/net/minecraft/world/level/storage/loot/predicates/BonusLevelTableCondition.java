// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.BonusLevelTableCondition: a chance per
// level of an enchantment on the tool (the condition is its own builder).
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.resources.ResourceLocation;

public class BonusLevelTableCondition implements LootItemCondition, LootItemCondition.Builder {
    private final String condition = "minecraft:table_bonus";
    private final ResourceLocation enchantment;
    private final float[] chances;

    private BonusLevelTableCondition(ResourceLocation enchantment, float[] chances) {
        this.enchantment = enchantment;
        this.chances = chances;
    }

    public static LootItemCondition.Builder bonusLevelFlatChance(ResourceLocation enchantment, float... chances) {
        return new BonusLevelTableCondition(enchantment, chances);
    }
}
