/*
 * A plain Block that adds nothing to Block beyond the properties it is constructed with.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingFoodBlock extends Block {
    public HangingFoodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
