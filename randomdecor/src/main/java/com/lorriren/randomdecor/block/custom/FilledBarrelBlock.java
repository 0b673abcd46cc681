/*
 * A plain Block that overrides nothing and takes its traits from the properties it receives.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FilledBarrelBlock extends Block {
    public FilledBarrelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
