/*
 * A base for braziers that show fire particles while lit: LIT starts true, animateTick checks it
 * on each client display tick, and each subclass decides which particles to draw in
 * spawnFireParticles.
 */
package com.lorriren.randomdecor.block.custom.abstracts;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class AbstractBrazierBlock extends Block {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    protected AbstractBrazierBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starting lit means a freshly placed brazier burns at once, as this class chooses no
        // other placement state.
        this.registerDefaultState(this.stateDefinition.any().setValue(LIT, true));
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // An unlit brazier spawns nothing; the subclass hook runs only for lit ones.
        if (state.getValue(LIT)) {
            this.spawnFireParticles(level, pos, random);
        }
    }

    protected abstract void spawnFireParticles(Level level, BlockPos pos, RandomSource random);

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }
}
