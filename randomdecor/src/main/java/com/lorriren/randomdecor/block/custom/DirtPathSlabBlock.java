/*
 * A slab with SlabBlock's bottom, top, double and waterlogged states and nothing added.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathSlabBlock extends SlabBlock {
    public DirtPathSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
