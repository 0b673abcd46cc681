/*
 * A plain Block with nothing overridden; how it behaves comes from the properties passed in.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookPileBlock extends Block {
    public BookPileBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
