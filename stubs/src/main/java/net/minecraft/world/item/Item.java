// Stand-in for Minecraft's net.minecraft.world.item.Item: an item kind with its durability (food is only passed: nothing
// eats here), and the block -> item map (BY_BLOCK) that registered BlockItems fill.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    @Override
    public String toString() {
        return BuiltInRegistries.ITEM.getResourceKey(this).map(k -> k.location().toString()).orElse("[unregistered]");
    }

    public static class Properties {
        int maxDamage;

        /**
         * Sets only the maximum damage; vanilla's durability also limits the stack size to one.
         */
        public Item.Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Item.Properties food(FoodProperties food) {
            return this;
        }
    }
}
