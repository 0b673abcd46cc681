package com.lorriren.randomdecor.block.entity.custom;

import com.lorriren.randomdecor.block.custom.WateringCanBlock;
import com.lorriren.randomdecor.block.entity.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WateringCanBlockEntity extends BlockEntity {
    // The water used: the can's item damage (0 = full, 4 = empty)
    private int waterUsed;

    /**
     * Example: a state with WATER 3 starts with waterUsed 1, and WATER 0 starts with waterUsed 4.
     */
    public WateringCanBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.WATERING_CAN.get(), pos, blockState);
        // Agrees with the state it is created with: placed from an item or loaded again
        this.waterUsed = 4 - blockState.getValue(WateringCanBlock.WATER);
    }

    public int getWaterUsed() {
        return this.waterUsed;
    }

    /**
     * Sets only this field. The block state's WATER value is left as it is, and no range is
     * enforced here.
     */
    public void setWaterUsed(int waterUsed) {
        this.waterUsed = waterUsed;
    }
}
