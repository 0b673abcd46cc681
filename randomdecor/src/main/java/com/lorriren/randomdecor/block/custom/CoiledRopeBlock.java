/*
 * A plain Block with no overrides; strength, sound and the like come only from the properties
 * passed in.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoiledRopeBlock extends Block {
    public CoiledRopeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
