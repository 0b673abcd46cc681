// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the block sound sets the mod names (nothing is
// played).
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType WOOL = new SoundType();
    public static final SoundType GLASS = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType MOSS = new SoundType();
    public static final SoundType NETHER_WOOD = new SoundType();
    public static final SoundType SLIME_BLOCK = new SoundType();
    public static final SoundType WART_BLOCK = new SoundType();
    public static final SoundType DECORATED_POT_CRACKED = new SoundType();
}
