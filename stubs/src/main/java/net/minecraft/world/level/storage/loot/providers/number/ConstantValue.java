// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.providers.number.ConstantValue: a fixed number.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue implements NumberProvider {
    private final String type = "minecraft:constant";
    private final float value;

    private ConstantValue(float value) {
        this.value = value;
    }

    public static ConstantValue exactly(float value) {
        return new ConstantValue(value);
    }
}
