/*
 * A Block subclass with no added behaviour; every trait comes from the properties it is given.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScatteredPapersBlock extends Block {
    public ScatteredPapersBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
