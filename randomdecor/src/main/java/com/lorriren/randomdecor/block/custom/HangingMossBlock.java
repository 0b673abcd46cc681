/*
 * A plain Block with no overrides, so it behaves as Block does under its given properties.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingMossBlock extends Block {
    public HangingMossBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
