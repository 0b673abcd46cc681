// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType (constants only).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType IRON = new BlockSetType("iron");
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType SPRUCE = new BlockSetType("spruce");
    public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
}
