/*
 * Generates the item model files for the mod's blocks and items during data generation.
 * registerModels is the single entry point. It calls helpers that each build one model under
 * item/<registry path>. A model is made in one of three ways: it inherits a vanilla inventory
 * template with its texture variable pointed at a base block's texture, it uses the flat
 * item/generated shape, or it takes the block's own model as parent. Textures for mod base blocks
 * resolve in the randomdecor namespace and those for vanilla base blocks in minecraft, so the
 * overload chosen decides where a texture is looked up.
 */
package com.lorriren.randomdecor.datagen;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.item.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModItemModelProvider extends ItemModelProvider {

    /**
     * Every generated model lands in the randomdecor namespace. The ExistingFileHelper lets parent
     * and texture locations be checked against files known to exist.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "randomdecor", existingFileHelper);
    }

    /**
     * Each call writes one item model, and anything not listed gets no model from this provider.
     * basicItem gives a flat item/generated model textured from item/<item path>, so doors,
     * saplings and foods need an item texture rather than a block one.
     */
    @Override
    protected void registerModels() {

        buttonItem(ModBlocks.PINE_BUTTON, ModBlocks.PINE_PLANKS);
        fenceItem(ModBlocks.PINE_FENCE, ModBlocks.PINE_PLANKS);

        basicItem(ModBlocks.PINE_DOOR.asItem());
        basicItem(ModBlocks.PINE_SAPLING.asItem());

        buttonItem(ModBlocks.CHARRED_BUTTON, ModBlocks.CHARRED_PLANKS);
        fenceItem(ModBlocks.CHARRED_FENCE, ModBlocks.CHARRED_PLANKS);
        basicItem(ModBlocks.CHARRED_DOOR.asItem());

        buttonItem(ModBlocks.RAW_BAMBOO_BUTTON, ModBlocks.RAW_BAMBOO_PLANKS);
        basicItem(ModBlocks.RAW_BAMBOO_DOOR.asItem());

        // A vanilla Block argument selects the Block overload, so the texture resolves in
        // minecraft: Blocks.OAK_LOG has key minecraft:oak_log, giving texture
        // minecraft:block/oak_log. Nether stems take the same route.
        wallItem(ModBlocks.OAK_WOOD_WALL, Blocks.OAK_LOG);
        wallItem(ModBlocks.STRIPPED_OAK_WOOD_WALL, Blocks.STRIPPED_OAK_LOG);
        wallItem(ModBlocks.SPRUCE_WOOD_WALL, Blocks.SPRUCE_LOG);
        wallItem(ModBlocks.STRIPPED_SPRUCE_WOOD_WALL, Blocks.STRIPPED_SPRUCE_LOG);
        wallItem(ModBlocks.BIRCH_WOOD_WALL, Blocks.BIRCH_LOG);
        wallItem(ModBlocks.STRIPPED_BIRCH_WOOD_WALL, Blocks.STRIPPED_BIRCH_LOG);
        wallItem(ModBlocks.JUNGLE_WOOD_WALL, Blocks.JUNGLE_LOG);
        wallItem(ModBlocks.STRIPPED_JUNGLE_WOOD_WALL, Blocks.STRIPPED_JUNGLE_LOG);
        wallItem(ModBlocks.ACACIA_WOOD_WALL, Blocks.ACACIA_LOG);
        wallItem(ModBlocks.STRIPPED_ACACIA_WOOD_WALL, Blocks.STRIPPED_ACACIA_LOG);
        wallItem(ModBlocks.DARK_OAK_WOOD_WALL, Blocks.DARK_OAK_LOG);
        wallItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_WALL, Blocks.STRIPPED_DARK_OAK_LOG);
        wallItem(ModBlocks.MANGROVE_WOOD_WALL, Blocks.MANGROVE_LOG);
        wallItem(ModBlocks.STRIPPED_MANGROVE_WOOD_WALL, Blocks.STRIPPED_MANGROVE_LOG);
        wallItem(ModBlocks.CHERRY_WOOD_WALL, Blocks.CHERRY_LOG);
        wallItem(ModBlocks.STRIPPED_CHERRY_WOOD_WALL, Blocks.STRIPPED_CHERRY_LOG);
        // Mod logs are DeferredBlocks, so these calls pick the other overload and their texture
        // resolves under randomdecor:block/<log path>.
        wallItem(ModBlocks.PINE_WOOD_WALL, ModBlocks.PINE_LOG);
        wallItem(ModBlocks.STRIPPED_PINE_WOOD_WALL, ModBlocks.STRIPPED_PINE_LOG);
        wallItem(ModBlocks.CHARRED_WOOD_WALL, ModBlocks.CHARRED_LOG);
        wallItem(ModBlocks.STRIPPED_CHARRED_WOOD_WALL, ModBlocks.STRIPPED_CHARRED_LOG);
        wallItem(ModBlocks.WARPED_WOOD_WALL, Blocks.WARPED_STEM);
        wallItem(ModBlocks.STRIPPED_WARPED_WOOD_WALL, Blocks.STRIPPED_WARPED_STEM);
        wallItem(ModBlocks.CRIMSON_WOOD_WALL, Blocks.CRIMSON_STEM);
        wallItem(ModBlocks.STRIPPED_CRIMSON_WOOD_WALL, Blocks.STRIPPED_CRIMSON_STEM);

        fenceItem(ModBlocks.OAK_WOOD_FENCE, Blocks.OAK_LOG);
        fenceItem(ModBlocks.STRIPPED_OAK_WOOD_FENCE, Blocks.STRIPPED_OAK_LOG);
        fenceItem(ModBlocks.SPRUCE_WOOD_FENCE, Blocks.SPRUCE_LOG);
        fenceItem(ModBlocks.STRIPPED_SPRUCE_WOOD_FENCE, Blocks.STRIPPED_SPRUCE_LOG);
        fenceItem(ModBlocks.BIRCH_WOOD_FENCE, Blocks.BIRCH_LOG);
        fenceItem(ModBlocks.STRIPPED_BIRCH_WOOD_FENCE, Blocks.STRIPPED_BIRCH_LOG);
        fenceItem(ModBlocks.JUNGLE_WOOD_FENCE, Blocks.JUNGLE_LOG);
        fenceItem(ModBlocks.STRIPPED_JUNGLE_WOOD_FENCE, Blocks.STRIPPED_JUNGLE_LOG);
        fenceItem(ModBlocks.ACACIA_WOOD_FENCE, Blocks.ACACIA_LOG);
        fenceItem(ModBlocks.STRIPPED_ACACIA_WOOD_FENCE, Blocks.STRIPPED_ACACIA_LOG);
        fenceItem(ModBlocks.DARK_OAK_WOOD_FENCE, Blocks.DARK_OAK_LOG);
        fenceItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE, Blocks.STRIPPED_DARK_OAK_LOG);
        fenceItem(ModBlocks.MANGROVE_WOOD_FENCE, Blocks.MANGROVE_LOG);
        fenceItem(ModBlocks.STRIPPED_MANGROVE_WOOD_FENCE, Blocks.STRIPPED_MANGROVE_LOG);
        fenceItem(ModBlocks.CHERRY_WOOD_FENCE, Blocks.CHERRY_LOG);
        fenceItem(ModBlocks.STRIPPED_CHERRY_WOOD_FENCE, Blocks.STRIPPED_CHERRY_LOG);
        fenceItem(ModBlocks.PINE_WOOD_FENCE, ModBlocks.PINE_LOG);
        fenceItem(ModBlocks.STRIPPED_PINE_WOOD_FENCE, ModBlocks.STRIPPED_PINE_LOG);
        fenceItem(ModBlocks.CHARRED_WOOD_FENCE, ModBlocks.CHARRED_LOG);
        fenceItem(ModBlocks.STRIPPED_CHARRED_WOOD_FENCE, ModBlocks.STRIPPED_CHARRED_LOG);
        fenceItem(ModBlocks.WARPED_WOOD_FENCE, Blocks.WARPED_STEM);
        fenceItem(ModBlocks.STRIPPED_WARPED_WOOD_FENCE, Blocks.STRIPPED_WARPED_STEM);
        fenceItem(ModBlocks.CRIMSON_WOOD_FENCE, Blocks.CRIMSON_STEM);
        fenceItem(ModBlocks.STRIPPED_CRIMSON_WOOD_FENCE, Blocks.STRIPPED_CRIMSON_STEM);

        // Lattices take no base block. Their texture name comes from the lattice's own id, so each
        // one listed needs a matching <wood>_grate block texture.
        registerLatticeItem(ModBlocks.OAK_LATTICE);
        registerLatticeItem(ModBlocks.SPRUCE_LATTICE);
        registerLatticeItem(ModBlocks.BIRCH_LATTICE);
        registerLatticeItem(ModBlocks.JUNGLE_LATTICE);
        registerLatticeItem(ModBlocks.ACACIA_LATTICE);
        registerLatticeItem(ModBlocks.DARK_OAK_LATTICE);
        registerLatticeItem(ModBlocks.MANGROVE_LATTICE);
        registerLatticeItem(ModBlocks.CHERRY_LATTICE);
        registerLatticeItem(ModBlocks.PINE_LATTICE);
        registerLatticeItem(ModBlocks.CHARRED_LATTICE);
        registerLatticeItem(ModBlocks.BAMBOO_LATTICE);
        registerLatticeItem(ModBlocks.RAW_BAMBOO_LATTICE);
        registerLatticeItem(ModBlocks.CRIMSON_LATTICE);
        registerLatticeItem(ModBlocks.WARPED_LATTICE);
        registerLatticeItem(ModBlocks.PALE_OAK_LATTICE);

        basicItem(ModItems.RAW_SAUSAGE.get());
        basicItem(ModItems.COOKED_SAUSAGE.get());
        basicItem(ModItems.HOTDOG.get());

        wallItem(ModBlocks.STONE_WALL, Blocks.STONE);
        wallItem(ModBlocks.CRACKED_STONE_BRICK_WALL, Blocks.CRACKED_STONE_BRICKS);

        // Leaves items point at the block's model rather than at a texture.
        leavesItemBlock(ModBlocks.PINE_LEAVES);
        leavesItemBlock(ModBlocks.YELLOW_PINE_LEAVES);
    }

    /**
     * Builds item/<button path> on minecraft:block/button_inventory and sets its texture variable
     * to the base block's texture. For example, PINE_BUTTON with PINE_PLANKS uses
     * randomdecor:block/<planks path>.
     */
    public void buttonItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        ItemModelBuilder builder = withExistingParent(block.getId().getPath(),
                mcLoc("block/button_inventory"));

        // Override the texture
        builder.texture("texture", ResourceLocation.fromNamespaceAndPath("randomdecor", "block/" + baseBlock.getId().getPath()));
    }

    /**
     * Same pattern on the vanilla fence_inventory template, whose texture variable is also named
     * texture. The base is a mod block, so the texture is in randomdecor.
     */
    public void fenceItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        ItemModelBuilder builder = withExistingParent(block.getId().getPath(),
                mcLoc("block/fence_inventory"));

        // Override the texture
        builder.texture("texture", ResourceLocation.fromNamespaceAndPath("randomdecor", "block/" + baseBlock.getId().getPath()));
    }

    /**
     * The wall template names its texture variable wall, not texture, so a different key would
     * leave the wall texture unresolved.
     */
    public void wallItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        ItemModelBuilder builder = withExistingParent(block.getId().getPath(),
                mcLoc("block/wall_inventory"));

        // Override the texture
        builder.texture("wall", ResourceLocation.fromNamespaceAndPath("randomdecor", "block/" + baseBlock.getId().getPath()));
    }
    /**
     * Vanilla-base overload: reads the block's registry key for its path, then builds the texture
     * with mcLoc. The key's own namespace is therefore dropped and minecraft is always used.
     */
    public void wallItem(DeferredBlock<?> block, Block baseBlock) {
        ResourceLocation blockKey = BuiltInRegistries.BLOCK.getKey(baseBlock);
        String baseBlockPath = blockKey.getPath(); // e.g., "crimson_stem"
        ItemModelBuilder builder = withExistingParent(block.getId().getPath(),
                mcLoc("block/wall_inventory"));
        // Override the texture
        builder.texture("wall", mcLoc("block/" + baseBlockPath));
    }

    /**
     * Fence counterpart of the vanilla wall overload. For example, Blocks.CRIMSON_STEM gives
     * minecraft:block/crimson_stem as the fence texture.
     */
    public void fenceItem(DeferredBlock<?> block, Block baseBlock) {
        // Get the resource location and path from the Block object
        ResourceLocation blockKey = BuiltInRegistries.BLOCK.getKey(baseBlock);
        String baseBlockPath = blockKey.getPath(); // e.g., "crimson_stem"

        // Create item model builder and override the texture
        ItemModelBuilder builder = withExistingParent(block.getId().getPath(),
                mcLoc("block/fence_inventory"));
        builder.texture("texture", mcLoc("block/" + baseBlockPath));
    }

    /**
     * Makes a flat item/generated model rather than a block-shaped one. The wood name comes from
     * removing _lattice from the id path, so oak_lattice becomes oak and the texture is
     * randomdecor:block/oak_grate. replace removes every occurrence, not only a suffix.
     */
    private void registerLatticeItem(DeferredBlock<IronBarsBlock> latticeBlock) {
        String woodType = latticeBlock.getId().getPath().replace("_lattice", "");

        withExistingParent(latticeBlock.getId().getPath(), mcLoc("item/generated"))
                .texture("layer0", modLoc("block/" + woodType + "_grate"));
    }

    /**
     * Uses getBuilder with an UncheckedModelFile parent instead of withExistingParent, so
     * randomdecor:block/<leaves path> is not checked at generation time. That block model still
     * has to exist when the game loads for the item to render.
     */
    private void leavesItemBlock(DeferredBlock<Block> block) {
        getBuilder(block.getId().getPath())
                .parent(new ModelFile.UncheckedModelFile(ResourceLocation.fromNamespaceAndPath("randomdecor", "block/" + block.getId().getPath())));
    }
}
