// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: a pressure plate (no redstone is modelled).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public static final MapCodec<PressurePlateBlock> CODEC = simpleCodec(p -> new PressurePlateBlock(BlockSetType.OAK, p));
    protected final BlockSetType type;

    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public MapCodec<? extends PressurePlateBlock> codec() {
        return CODEC;
    }
}
