// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.BlockModelProvider: block models.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;

public abstract class BlockModelProvider extends ModelProvider<BlockModelBuilder> {
    public BlockModelProvider(PackOutput output, String modid) {
        super(output, modid, BLOCK_FOLDER, BlockModelBuilder::new);
    }

    @Override
    public String getName() {
        return "Block Models: " + modid;
    }
}
