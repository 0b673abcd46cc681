/*
 * A plain Block with no overrides, differing only through the properties it is given.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WreathBlock extends Block {
    public WreathBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
