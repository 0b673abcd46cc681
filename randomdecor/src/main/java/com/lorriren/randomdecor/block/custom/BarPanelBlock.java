/*
 * A trapdoor that adds no behaviour: opening, closing and sounds all come from TrapDoorBlock and
 * the given block set type.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarPanelBlock extends TrapDoorBlock {
    public BarPanelBlock(BlockSetType type, BlockBehaviour.Properties properties) {
        super(type, properties);
    }
}
