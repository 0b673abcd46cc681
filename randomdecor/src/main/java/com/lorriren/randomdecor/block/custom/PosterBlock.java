/*
 * Only passes its properties to Block, so it keeps the default full-cube shape and behaviour.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PosterBlock extends Block {
    public PosterBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
