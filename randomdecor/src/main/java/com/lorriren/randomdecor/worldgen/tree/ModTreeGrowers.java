package com.lorriren.randomdecor.worldgen.tree;

import com.lorriren.randomdecor.worldgen.ModConfiguredFeatures;

import java.util.Optional;

import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * Only the regular tree slot is filled, so there is no mega tree and no flower variant.
 */
public class ModTreeGrowers {
    // pine_spawn grows the yellow pine 35 % of the time, else the green one
    public static final TreeGrower PINE = new TreeGrower("pine",
            Optional.empty(), Optional.of(ModConfiguredFeatures.PINE_SPAWN_KEY), Optional.empty());
}
