/*
 * A plain Block with no overrides; only the properties passed at registration make it differ.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrayedRopeBlock extends Block {
    public FrayedRopeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
