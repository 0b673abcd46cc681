/*
 * Behaves as a vanilla slab, with bottom, top and double forms and waterlogging, and adds nothing.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoilSlabBlock extends SlabBlock {
    public SoilSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
