/*
 * A plain Block with no overrides; registration properties alone give it strength and sound.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyBarrelBlock extends Block {
    public EmptyBarrelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
