/*
 * A block item that places a mug block and remembers which drink it holds, fixed at construction.
 */
package com.lorriren.randomdecor.item.custom;

import com.lorriren.randomdecor.block.custom.MugBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MugItem extends BlockItem {
    private final MugBlock.DrinkType drinkType;

    public MugItem(Block block, MugBlock.DrinkType drinkType, Item.Properties properties) {
        super(block, properties);
        this.drinkType = drinkType;
    }

    /**
     * Gives the drink type passed in at registration; it never changes.
     */
    public MugBlock.DrinkType getDrinkType() {
        return this.drinkType;
    }
}
