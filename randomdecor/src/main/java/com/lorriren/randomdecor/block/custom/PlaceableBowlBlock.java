/*
 * Adds nothing to Block, so its shape, sounds and strength come wholly from the given properties.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceableBowlBlock extends Block {
    public PlaceableBowlBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
