// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock: thin cross-collision shapes.
package net.minecraft.world.level.block;

/**
 * Minecraft's IronBarsBlock works out its side connections itself on placement and neighbour
 * change; this stub overrides nothing for that.
 */
public class IronBarsBlock extends CrossCollisionBlock {
    public IronBarsBlock(Properties properties) {
        super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(NORTH, false).setValue(EAST, false)
                .setValue(SOUTH, false).setValue(WEST, false).setValue(WATERLOGGED, false));
    }
}
