// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.parameters.LootContextParamSet: the context a loot
// table is rolled in (named in LootContextParamSets).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
    LootContextParamSet() {
    }
}
