/*
 * A plain block with no overrides: all its behaviour comes from Block and the properties passed
 * in.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperStackBlock extends Block {
    public PaperStackBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
