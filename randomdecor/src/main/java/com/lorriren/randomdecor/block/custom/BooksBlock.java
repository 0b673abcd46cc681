/*
 * A plain Block with no overrides, set apart only by the properties given at registration.
 */
package com.lorriren.randomdecor.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BooksBlock extends Block {
    public BooksBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
