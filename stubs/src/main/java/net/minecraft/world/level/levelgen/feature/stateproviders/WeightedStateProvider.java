// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider: states
// chosen by weight.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.state.BlockState;

public class WeightedStateProvider extends BlockStateProvider {
    public final SimpleWeightedRandomList<BlockState> entries;

    public WeightedStateProvider(SimpleWeightedRandomList.Builder<BlockState> builder) {
        this.entries = builder.build();
    }
}
