// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition:
// holds when the broken block is this block with these property values.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.Map;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import org.jetbrains.annotations.Nullable;

/**
 * properties stays null until setProperties, where Minecraft's builder starts with an empty
 * optional.
 */
public class LootItemBlockStatePropertyCondition implements LootItemCondition {
    public static LootItemBlockStatePropertyCondition.Builder hasBlockStateProperties(Block block) {
        return new LootItemBlockStatePropertyCondition.Builder(String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
    }

    public static class Builder implements LootItemCondition.Builder {
        private final String condition = "minecraft:block_state_property";
        private final String block;
        @Nullable
        private Map<String, String> properties;

        Builder(String block) {
            this.block = block;
        }

        public LootItemBlockStatePropertyCondition.Builder setProperties(StatePropertiesPredicate.Builder properties) {
            this.properties = properties.build().properties();
            return this;
        }
    }
}
