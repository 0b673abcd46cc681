/*
 * A pillar that RotatedPillarBlock orients along the axis of the clicked face, with nothing added.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColumnBlock extends RotatedPillarBlock {
    public ColumnBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
