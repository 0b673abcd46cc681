package com.lorriren.randomdecor;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    // No options yet: nothing in the mod reads one
    public static final ModConfigSpec SPEC = BUILDER.build();
}
