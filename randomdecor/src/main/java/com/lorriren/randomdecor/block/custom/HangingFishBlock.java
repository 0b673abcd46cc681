/*
 * A plain Block with nothing overridden; it acts as Block does under the given properties.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingFishBlock extends Block {
    public HangingFishBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
