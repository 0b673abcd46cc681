// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: a button (pressing is not modelled).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    public static final MapCodec<ButtonBlock> CODEC = simpleCodec(p -> new ButtonBlock(BlockSetType.OAK, 30, p));
    protected final BlockSetType type;
    protected final int ticksToStayPressed;

    public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
        super(properties);
        this.type = type;
        this.ticksToStayPressed = ticksToStayPressed;
    }

    @Override
    public MapCodec<ButtonBlock> codec() {
        return CODEC;
    }
}
