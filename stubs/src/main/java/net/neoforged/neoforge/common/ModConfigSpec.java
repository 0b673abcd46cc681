// Stand-in for NeoForge's net.neoforged.neoforge.common.ModConfigSpec: a config spec built from a Builder (no
// option types: the mod defines none).
package net.neoforged.neoforge.common;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
    private final int valueCount;

    private ModConfigSpec(int valueCount) {
        this.valueCount = valueCount;
    }

    @Override
    public boolean isEmpty() {
        return valueCount == 0;
    }

    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec(0);
        }
    }
}
