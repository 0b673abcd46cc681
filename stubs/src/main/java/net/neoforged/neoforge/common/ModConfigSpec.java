// Stand-in for NeoForge's net.neoforged.neoforge.common.ModConfigSpec: a config spec built from a Builder (no
// option types: the mod defines none, so every spec is empty).
package net.neoforged.neoforge.common;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
    private ModConfigSpec() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
