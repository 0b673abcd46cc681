/*
 * Generates the blockstate files, block models and item models for the randomdecor decorative
 * blocks during data generation. The base provider calls registerStatesAndModels once. That method
 * walks the block families in a fixed order and passes each block either to an inherited NeoForge
 * helper (stairs, slabs, walls, fences, doors, trapdoors, panes) or to one of the builders further
 * down for palisades, supports, corner supports, columns, lattices, sods, saplings and leaves.
 * Textures come from blockTexture on a vanilla or mod block, from modLoc and mcLoc paths, or from
 * template parents kept under the mod's blockmodels folder. Most item models come from blockItem,
 * which points an item at a block model by name, so those calls depend on the model names the
 * block helpers choose.
 */
package com.lorriren.randomdecor.datagen;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.block.custom.ColumnBlock;
import com.lorriren.randomdecor.block.custom.ColumnEndBlock;
import com.lorriren.randomdecor.block.custom.WoodenCornerSupportBlock;
import com.lorriren.randomdecor.block.custom.WoodenSupportBlock;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelBuilder;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Keeps no state of its own. Every model and blockstate built here is collected by the inherited
 * builders, and the base provider writes them out once registerStatesAndModels returns.
 */
public class ModBlockStateProvider extends BlockStateProvider {
  /**
   * Binds the provider to the randomdecor namespace, which modLoc puts in front of every mod path
   * below. The existing-file helper is what withExistingParent and getExistingFile use to check
   * that parent models and referenced files exist.
   */
  public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
    super(output, "randomdecor", exFileHelper);
  }

  /**
   * Runs once per data-generation pass and registers every block family in sequence. The stair,
   * slab, wall, fence and similar helpers write block models and blockstates but no item models,
   * which is why most shapes are followed by a separate blockItem call. When adding a wood or
   * stone type, keep the order used here: the base block first, then the shapes that reuse its
   * texture or model, then their items.
   */
  @Override
  protected void registerStatesAndModels() {
    // logBlock takes the side texture from the block id and builds the end texture by appending
    // _top, so it reads block/pine_log and block/pine_log_top. It writes a vertical column model
    // named pine_log and a horizontal one named pine_log_horizontal, and chooses between them by
    // axis.
    logBlock((RotatedPillarBlock)ModBlocks.PINE_LOG.get());
    // Passing the log's side texture as both side and end puts bark on all six faces of pine wood.
    // The woodBlock helper further down does the same thing with a single argument.
    axisBlock((RotatedPillarBlock)ModBlocks.PINE_WOOD.get(), blockTexture(ModBlocks.PINE_LOG.get()), blockTexture(ModBlocks.PINE_LOG.get()));

    // Same scheme as the pine log, reading the stripped_pine_log and stripped_pine_log_top
    // textures from the block id.
    logBlock((RotatedPillarBlock)ModBlocks.STRIPPED_PINE_LOG.get());
    axisBlock((RotatedPillarBlock)ModBlocks.STRIPPED_PINE_WOOD.get(), blockTexture(ModBlocks.STRIPPED_PINE_LOG.get()), blockTexture(ModBlocks.STRIPPED_PINE_LOG.get()));

    // Writes a cube_all model named pine_planks with the block/pine_planks texture, a one-variant
    // blockstate, and an item model. The shapes below take the same texture, and the slab's double
    // state reuses this cube through the same path.
    blockWithItem(ModBlocks.PINE_PLANKS);

    // stairsBlock writes three models named from the block id (the plain straight one, _inner and
    // _outer) and a blockstate covering facing, half and shape, using the one texture on every
    // face.
    stairsBlock(((StairBlock) ModBlocks.PINE_STAIRS.get()), blockTexture(ModBlocks.PINE_PLANKS.get()));
    // The second argument is the model for the double slab state and the third is the slab
    // texture. blockTexture(pine_planks) and the planks cube model share the path
    // randomdecor:block/pine_planks, so a double pine slab shows the full planks cube written
    // above.
    slabBlock(((SlabBlock) ModBlocks.PINE_SLAB.get()), blockTexture(ModBlocks.PINE_PLANKS.get()), blockTexture(ModBlocks.PINE_PLANKS.get()));
    // buttonBlock writes a raised model named after the block and a _pressed one, and rotates them
    // by the button's face and facing.
    buttonBlock(((ButtonBlock) ModBlocks.PINE_BUTTON.get()), blockTexture(ModBlocks.PINE_PLANKS.get()));
    // pressurePlateBlock writes an unpowered model named after the block and a _down model for the
    // powered state.
    pressurePlateBlock(((PressurePlateBlock) ModBlocks.PINE_PRESSURE_PLATE.get()), blockTexture(ModBlocks.PINE_PLANKS.get()));

    // fenceBlock builds a multipart blockstate from a _post model that is always shown and a _side
    // model rotated onto each connected direction.
    fenceBlock(((FenceBlock) ModBlocks.PINE_FENCE.get()), blockTexture(ModBlocks.PINE_PLANKS.get()));
    // fenceGateBlock writes four models: plain, _open, _wall and _wall_open. The plain closed one
    // carries the block's own name, and the gate item below points at it.
    fenceGateBlock(((FenceGateBlock) ModBlocks.PINE_FENCE_GATE.get()), blockTexture(ModBlocks.PINE_PLANKS.get()));

    // Door textures are given as explicit mod paths, not derived from the block id. The cutout
    // render type is written into each door model so that fully transparent pixels in the textures
    // leave holes instead of drawing solid.
    doorBlockWithRenderType(((DoorBlock) ModBlocks.PINE_DOOR.get()), modLoc("block/pine_door_bottom"), modLoc("block/pine_door_top"), "cutout");
    // The true argument selects the orientable trapdoor templates, whose texture turns with the
    // facing. The models are named from the block id with _bottom, _top and _open suffixes, which
    // is why the trapdoor item below appends _bottom.
    trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.PINE_TRAPDOOR.get()), modLoc("block/pine_trapdoor"), true, "cutout");

    // Each blockItem makes the item's model inherit randomdecor:block/<id>, the name the block
    // helper above gave one of its models. For the log and wood that is the vertical column, for
    // stairs the straight model, for the slab the bottom half, for the pressure plate the
    // unpowered model, and for the gate the closed model.
    blockItem(ModBlocks.PINE_LOG);
    blockItem(ModBlocks.PINE_WOOD);
    blockItem(ModBlocks.STRIPPED_PINE_LOG);
    blockItem(ModBlocks.STRIPPED_PINE_WOOD);
    blockItem(ModBlocks.PINE_STAIRS);
    blockItem(ModBlocks.PINE_SLAB);
    blockItem(ModBlocks.PINE_PRESSURE_PLATE);
    blockItem(ModBlocks.PINE_FENCE_GATE);
    // Worked example: the id pine_trapdoor plus the _bottom suffix gives
    // randomdecor:block/pine_trapdoor_bottom, the closed trapdoor lying in the lower half.
    blockItem(ModBlocks.PINE_TRAPDOOR, "_bottom");

    // Leaves copy the vanilla block/leaves model and fill its all slot with block/pine_leaves,
    // using cutout rendering (see leavesBlock).
    leavesBlock(ModBlocks.PINE_LEAVES);

    // Yellow pine leaves go through the same builder and read block/yellow_pine_leaves.
    leavesBlock(ModBlocks.YELLOW_PINE_LEAVES);

    // The sapling becomes a cross model textured from block/pine_sapling with cutout rendering
    // (see saplingBlock).
    saplingBlock(ModBlocks.PINE_SAPLING);

    // Charred Standard Wood Types
    logBlock((RotatedPillarBlock)ModBlocks.CHARRED_LOG.get());
    // The charred log's side texture is held in a local so the wood block on the next line can
    // reuse it on every face. logBlock on the line above has already written the log's own column
    // models.
    ResourceLocation charredLogSideTexture = blockTexture(ModBlocks.CHARRED_LOG.get());
    woodBlock((RotatedPillarBlock)ModBlocks.CHARRED_WOOD.get(), charredLogSideTexture);

    logBlock((RotatedPillarBlock)ModBlocks.STRIPPED_CHARRED_LOG.get());
    // Same pattern for the stripped charred pair: the stripped log texture goes on all faces of
    // the stripped wood.
    ResourceLocation strippedCharredLogSideTexture = blockTexture(ModBlocks.STRIPPED_CHARRED_LOG.get());
    woodBlock((RotatedPillarBlock)ModBlocks.STRIPPED_CHARRED_WOOD.get(), strippedCharredLogSideTexture);

    // The charred planks cube is the texture source for the stairs, slab, button, plate, fence and
    // gate below, and also the double-slab model.
    blockWithItem(ModBlocks.CHARRED_PLANKS);

    stairsBlock(((StairBlock) ModBlocks.CHARRED_STAIRS.get()), blockTexture(ModBlocks.CHARRED_PLANKS.get()));
    slabBlock(((SlabBlock) ModBlocks.CHARRED_SLAB.get()), blockTexture(ModBlocks.CHARRED_PLANKS.get()), blockTexture(ModBlocks.CHARRED_PLANKS.get()));
    buttonBlock(((ButtonBlock) ModBlocks.CHARRED_BUTTON.get()), blockTexture(ModBlocks.CHARRED_PLANKS.get()));
    pressurePlateBlock(((PressurePlateBlock) ModBlocks.CHARRED_PRESSURE_PLATE.get()), blockTexture(ModBlocks.CHARRED_PLANKS.get()));

    fenceBlock(((FenceBlock) ModBlocks.CHARRED_FENCE.get()), blockTexture(ModBlocks.CHARRED_PLANKS.get()));
    fenceGateBlock(((FenceGateBlock) ModBlocks.CHARRED_FENCE_GATE.get()), blockTexture(ModBlocks.CHARRED_PLANKS.get()));

    // The charred door reads charred_door_bottom and charred_door_top from the mod's block
    // textures, rendered as cutout like the pine door.
    doorBlockWithRenderType(((DoorBlock) ModBlocks.CHARRED_DOOR.get()), modLoc("block/charred_door_bottom"), modLoc("block/charred_door_top"), "cutout");
    trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.CHARRED_TRAPDOOR.get()), modLoc("block/charred_trapdoor"), true, "cutout");

    // Charred items follow the pine naming rule: the trapdoor item takes the _bottom model, and
    // every other item takes the model named after its block.
    blockItem(ModBlocks.CHARRED_STAIRS);
    blockItem(ModBlocks.CHARRED_SLAB);
    blockItem(ModBlocks.CHARRED_PRESSURE_PLATE);
    blockItem(ModBlocks.CHARRED_FENCE_GATE);
    blockItem(ModBlocks.CHARRED_TRAPDOOR, "_bottom");

    // Log and wood items go through logBlockItem, which resolves the model with getExistingFile
    // instead of an unchecked reference. These calls therefore have to stay after the logBlock and
    // woodBlock calls above that generate those models.
    logBlockItem(ModBlocks.CHARRED_LOG);
    logBlockItem(ModBlocks.STRIPPED_CHARRED_LOG);
    logBlockItem(ModBlocks.CHARRED_WOOD);
    logBlockItem(ModBlocks.STRIPPED_CHARRED_WOOD);

    // Raw Bamboo Wood Types
    blockWithItem(ModBlocks.RAW_BAMBOO_PLANKS);

    // Raw bamboo has no log in this provider. Its stairs and slab read the raw bamboo planks
    // texture, and the slab's double state reuses the raw_bamboo_planks cube written on the line
    // above.
    stairsBlock(((StairBlock) ModBlocks.RAW_BAMBOO_STAIRS.get()), blockTexture(ModBlocks.RAW_BAMBOO_PLANKS.get()));
    slabBlock(((SlabBlock) ModBlocks.RAW_BAMBOO_SLAB.get()), blockTexture(ModBlocks.RAW_BAMBOO_PLANKS.get()), blockTexture(ModBlocks.RAW_BAMBOO_PLANKS.get()));

    // The raw bamboo mosaic is a separate cube with its own texture, used only by the mosaic
    // stairs and slab that follow.
    blockWithItem(ModBlocks.RAW_BAMBOO_MOSAIC);

    stairsBlock(((StairBlock) ModBlocks.RAW_BAMBOO_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.RAW_BAMBOO_MOSAIC.get()));
    slabBlock(((SlabBlock) ModBlocks.RAW_BAMBOO_MOSAIC_SLAB.get()), blockTexture(ModBlocks.RAW_BAMBOO_MOSAIC.get()), blockTexture(ModBlocks.RAW_BAMBOO_MOSAIC.get()));

    // The raw bamboo button and pressure plate read the planks texture, not the mosaic texture.
    buttonBlock(((ButtonBlock) ModBlocks.RAW_BAMBOO_BUTTON.get()), blockTexture(ModBlocks.RAW_BAMBOO_PLANKS.get()));
    pressurePlateBlock(((PressurePlateBlock) ModBlocks.RAW_BAMBOO_PRESSURE_PLATE.get()), blockTexture(ModBlocks.RAW_BAMBOO_PLANKS.get()));

    // The raw bamboo door and orientable trapdoor read explicit mod texture paths with cutout
    // rendering, like the pine and charred ones.
    doorBlockWithRenderType(((DoorBlock) ModBlocks.RAW_BAMBOO_DOOR.get()), modLoc("block/raw_bamboo_door_bottom"), modLoc("block/raw_bamboo_door_top"), "cutout");
    trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.RAW_BAMBOO_TRAPDOOR.get()), modLoc("block/raw_bamboo_trapdoor"), true, "cutout");

    // Each item points at the block model of the same name, and the trapdoor item again takes the
    // _bottom model.
    blockItem(ModBlocks.RAW_BAMBOO_STAIRS);
    blockItem(ModBlocks.RAW_BAMBOO_SLAB);
    blockItem(ModBlocks.RAW_BAMBOO_MOSAIC_STAIRS);
    blockItem(ModBlocks.RAW_BAMBOO_MOSAIC_SLAB);
    blockItem(ModBlocks.RAW_BAMBOO_PRESSURE_PLATE);
    blockItem(ModBlocks.RAW_BAMBOO_TRAPDOOR, "_bottom");

    // Standard Mosaics
    blockWithItem(ModBlocks.OAK_MOSAIC);
    // Every mosaic family follows one pattern: a cube block with its item, then stairs and a slab
    // that take the mosaic's own texture, each followed by an item that points at the block model
    // of the same name. The slab's double state reuses the mosaic cube through the shared path.
    // The herringbone section below repeats the same pattern.
    stairsBlock(((StairBlock) ModBlocks.OAK_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.OAK_MOSAIC.get()));
    blockItem(ModBlocks.OAK_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.OAK_MOSAIC_SLAB.get()), blockTexture(ModBlocks.OAK_MOSAIC.get()), blockTexture(ModBlocks.OAK_MOSAIC.get()));
    blockItem(ModBlocks.OAK_MOSAIC_SLAB);

    blockWithItem(ModBlocks.SPRUCE_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.SPRUCE_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.SPRUCE_MOSAIC.get()));
    blockItem(ModBlocks.SPRUCE_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.SPRUCE_MOSAIC_SLAB.get()), blockTexture(ModBlocks.SPRUCE_MOSAIC.get()), blockTexture(ModBlocks.SPRUCE_MOSAIC.get()));
    blockItem(ModBlocks.SPRUCE_MOSAIC_SLAB);

    blockWithItem(ModBlocks.BIRCH_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.BIRCH_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.BIRCH_MOSAIC.get()));
    blockItem(ModBlocks.BIRCH_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.BIRCH_MOSAIC_SLAB.get()), blockTexture(ModBlocks.BIRCH_MOSAIC.get()), blockTexture(ModBlocks.BIRCH_MOSAIC.get()));
    blockItem(ModBlocks.BIRCH_MOSAIC_SLAB);

    blockWithItem(ModBlocks.JUNGLE_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.JUNGLE_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.JUNGLE_MOSAIC.get()));
    blockItem(ModBlocks.JUNGLE_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.JUNGLE_MOSAIC_SLAB.get()), blockTexture(ModBlocks.JUNGLE_MOSAIC.get()), blockTexture(ModBlocks.JUNGLE_MOSAIC.get()));
    blockItem(ModBlocks.JUNGLE_MOSAIC_SLAB);

    blockWithItem(ModBlocks.ACACIA_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.ACACIA_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.ACACIA_MOSAIC.get()));
    blockItem(ModBlocks.ACACIA_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.ACACIA_MOSAIC_SLAB.get()), blockTexture(ModBlocks.ACACIA_MOSAIC.get()), blockTexture(ModBlocks.ACACIA_MOSAIC.get()));
    blockItem(ModBlocks.ACACIA_MOSAIC_SLAB);

    blockWithItem(ModBlocks.DARK_OAK_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.DARK_OAK_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.DARK_OAK_MOSAIC.get()));
    blockItem(ModBlocks.DARK_OAK_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.DARK_OAK_MOSAIC_SLAB.get()), blockTexture(ModBlocks.DARK_OAK_MOSAIC.get()), blockTexture(ModBlocks.DARK_OAK_MOSAIC.get()));
    blockItem(ModBlocks.DARK_OAK_MOSAIC_SLAB);

    blockWithItem(ModBlocks.MANGROVE_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.MANGROVE_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.MANGROVE_MOSAIC.get()));
    blockItem(ModBlocks.MANGROVE_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.MANGROVE_MOSAIC_SLAB.get()), blockTexture(ModBlocks.MANGROVE_MOSAIC.get()), blockTexture(ModBlocks.MANGROVE_MOSAIC.get()));
    blockItem(ModBlocks.MANGROVE_MOSAIC_SLAB);

    blockWithItem(ModBlocks.CHERRY_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.CHERRY_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.CHERRY_MOSAIC.get()));
    blockItem(ModBlocks.CHERRY_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CHERRY_MOSAIC_SLAB.get()), blockTexture(ModBlocks.CHERRY_MOSAIC.get()), blockTexture(ModBlocks.CHERRY_MOSAIC.get()));
    blockItem(ModBlocks.CHERRY_MOSAIC_SLAB);

    blockWithItem(ModBlocks.PINE_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.PINE_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.PINE_MOSAIC.get()));
    blockItem(ModBlocks.PINE_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.PINE_MOSAIC_SLAB.get()), blockTexture(ModBlocks.PINE_MOSAIC.get()), blockTexture(ModBlocks.PINE_MOSAIC.get()));
    blockItem(ModBlocks.PINE_MOSAIC_SLAB);

    // The charred mosaic reads a mod texture, randomdecor:block/charred_mosaic, like all the other
    // mosaics in this section.
    blockWithItem(ModBlocks.CHARRED_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.CHARRED_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.CHARRED_MOSAIC.get()));
    blockItem(ModBlocks.CHARRED_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CHARRED_MOSAIC_SLAB.get()), blockTexture(ModBlocks.CHARRED_MOSAIC.get()), blockTexture(ModBlocks.CHARRED_MOSAIC.get()));
    blockItem(ModBlocks.CHARRED_MOSAIC_SLAB);

    blockWithItem(ModBlocks.CRIMSON_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.CRIMSON_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.CRIMSON_MOSAIC.get()));
    blockItem(ModBlocks.CRIMSON_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CRIMSON_MOSAIC_SLAB.get()), blockTexture(ModBlocks.CRIMSON_MOSAIC.get()), blockTexture(ModBlocks.CRIMSON_MOSAIC.get()));
    blockItem(ModBlocks.CRIMSON_MOSAIC_SLAB);

    blockWithItem(ModBlocks.WARPED_MOSAIC);
    stairsBlock(((StairBlock) ModBlocks.WARPED_MOSAIC_STAIRS.get()), blockTexture(ModBlocks.WARPED_MOSAIC.get()));
    blockItem(ModBlocks.WARPED_MOSAIC_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.WARPED_MOSAIC_SLAB.get()), blockTexture(ModBlocks.WARPED_MOSAIC.get()), blockTexture(ModBlocks.WARPED_MOSAIC.get()));
    blockItem(ModBlocks.WARPED_MOSAIC_SLAB);

    // Standard Herringbones
    blockWithItem(ModBlocks.OAK_HERRINGBONE);
    // Herringbone stairs and slabs take the texture of the herringbone cube written on the line
    // before, so each cube and its shapes share one randomdecor:block/<type>_herringbone texture.
    stairsBlock(((StairBlock) ModBlocks.OAK_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.OAK_HERRINGBONE.get()));
    blockItem(ModBlocks.OAK_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.OAK_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.OAK_HERRINGBONE.get()), blockTexture(ModBlocks.OAK_HERRINGBONE.get()));
    blockItem(ModBlocks.OAK_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.SPRUCE_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.SPRUCE_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.SPRUCE_HERRINGBONE.get()));
    blockItem(ModBlocks.SPRUCE_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.SPRUCE_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.SPRUCE_HERRINGBONE.get()), blockTexture(ModBlocks.SPRUCE_HERRINGBONE.get()));
    blockItem(ModBlocks.SPRUCE_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.BIRCH_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.BIRCH_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.BIRCH_HERRINGBONE.get()));
    blockItem(ModBlocks.BIRCH_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.BIRCH_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.BIRCH_HERRINGBONE.get()), blockTexture(ModBlocks.BIRCH_HERRINGBONE.get()));
    blockItem(ModBlocks.BIRCH_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.JUNGLE_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.JUNGLE_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.JUNGLE_HERRINGBONE.get()));
    blockItem(ModBlocks.JUNGLE_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.JUNGLE_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.JUNGLE_HERRINGBONE.get()), blockTexture(ModBlocks.JUNGLE_HERRINGBONE.get()));
    blockItem(ModBlocks.JUNGLE_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.ACACIA_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.ACACIA_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.ACACIA_HERRINGBONE.get()));
    blockItem(ModBlocks.ACACIA_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.ACACIA_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.ACACIA_HERRINGBONE.get()), blockTexture(ModBlocks.ACACIA_HERRINGBONE.get()));
    blockItem(ModBlocks.ACACIA_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.DARK_OAK_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.DARK_OAK_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.DARK_OAK_HERRINGBONE.get()));
    blockItem(ModBlocks.DARK_OAK_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.DARK_OAK_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.DARK_OAK_HERRINGBONE.get()), blockTexture(ModBlocks.DARK_OAK_HERRINGBONE.get()));
    blockItem(ModBlocks.DARK_OAK_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.MANGROVE_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.MANGROVE_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.MANGROVE_HERRINGBONE.get()));
    blockItem(ModBlocks.MANGROVE_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.MANGROVE_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.MANGROVE_HERRINGBONE.get()), blockTexture(ModBlocks.MANGROVE_HERRINGBONE.get()));
    blockItem(ModBlocks.MANGROVE_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.CHERRY_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.CHERRY_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.CHERRY_HERRINGBONE.get()));
    blockItem(ModBlocks.CHERRY_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CHERRY_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.CHERRY_HERRINGBONE.get()), blockTexture(ModBlocks.CHERRY_HERRINGBONE.get()));
    blockItem(ModBlocks.CHERRY_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.PINE_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.PINE_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.PINE_HERRINGBONE.get()));
    blockItem(ModBlocks.PINE_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.PINE_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.PINE_HERRINGBONE.get()), blockTexture(ModBlocks.PINE_HERRINGBONE.get()));
    blockItem(ModBlocks.PINE_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.CHARRED_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.CHARRED_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.CHARRED_HERRINGBONE.get()));
    blockItem(ModBlocks.CHARRED_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CHARRED_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.CHARRED_HERRINGBONE.get()), blockTexture(ModBlocks.CHARRED_HERRINGBONE.get()));
    blockItem(ModBlocks.CHARRED_HERRINGBONE_SLAB);

    // Raw bamboo and bamboo herringbones are separate families, each with its own cube, texture,
    // stairs and slab.
    blockWithItem(ModBlocks.RAW_BAMBOO_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.RAW_BAMBOO_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.RAW_BAMBOO_HERRINGBONE.get()));
    blockItem(ModBlocks.RAW_BAMBOO_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.RAW_BAMBOO_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.RAW_BAMBOO_HERRINGBONE.get()), blockTexture(ModBlocks.RAW_BAMBOO_HERRINGBONE.get()));
    blockItem(ModBlocks.RAW_BAMBOO_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.BAMBOO_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.BAMBOO_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.BAMBOO_HERRINGBONE.get()));
    blockItem(ModBlocks.BAMBOO_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.BAMBOO_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.BAMBOO_HERRINGBONE.get()), blockTexture(ModBlocks.BAMBOO_HERRINGBONE.get()));
    blockItem(ModBlocks.BAMBOO_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.CRIMSON_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.CRIMSON_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.CRIMSON_HERRINGBONE.get()));
    blockItem(ModBlocks.CRIMSON_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CRIMSON_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.CRIMSON_HERRINGBONE.get()), blockTexture(ModBlocks.CRIMSON_HERRINGBONE.get()));
    blockItem(ModBlocks.CRIMSON_HERRINGBONE_SLAB);

    blockWithItem(ModBlocks.WARPED_HERRINGBONE);
    stairsBlock(((StairBlock) ModBlocks.WARPED_HERRINGBONE_STAIRS.get()), blockTexture(ModBlocks.WARPED_HERRINGBONE.get()));
    blockItem(ModBlocks.WARPED_HERRINGBONE_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.WARPED_HERRINGBONE_SLAB.get()), blockTexture(ModBlocks.WARPED_HERRINGBONE.get()), blockTexture(ModBlocks.WARPED_HERRINGBONE.get()));
    blockItem(ModBlocks.WARPED_HERRINGBONE_SLAB);

    // Wood Walls
    // Standard Wood Types
    wallBlock(((WallBlock) ModBlocks.OAK_WOOD_WALL.get()), blockTexture(Blocks.OAK_LOG));
    // As with the oak wall above, each wood wall takes a log's side texture through blockTexture,
    // for example minecraft:block/stripped_oak_log. wallBlock wraps that bark around its post, low
    // side and tall side models.
    wallBlock(((WallBlock) ModBlocks.STRIPPED_OAK_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_OAK_LOG));
    wallBlock(((WallBlock) ModBlocks.SPRUCE_WOOD_WALL.get()), blockTexture(Blocks.SPRUCE_LOG));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_SPRUCE_LOG));
    wallBlock(((WallBlock) ModBlocks.BIRCH_WOOD_WALL.get()), blockTexture(Blocks.BIRCH_LOG));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_BIRCH_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_BIRCH_LOG));
    wallBlock(((WallBlock) ModBlocks.JUNGLE_WOOD_WALL.get()), blockTexture(Blocks.JUNGLE_LOG));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_JUNGLE_LOG));
    wallBlock(((WallBlock) ModBlocks.ACACIA_WOOD_WALL.get()), blockTexture(Blocks.ACACIA_LOG));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_ACACIA_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_ACACIA_LOG));
    wallBlock(((WallBlock) ModBlocks.DARK_OAK_WOOD_WALL.get()), blockTexture(Blocks.DARK_OAK_LOG));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_DARK_OAK_LOG));
    wallBlock(((WallBlock) ModBlocks.MANGROVE_WOOD_WALL.get()), blockTexture(Blocks.MANGROVE_LOG));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_MANGROVE_LOG));
    wallBlock(((WallBlock) ModBlocks.CHERRY_WOOD_WALL.get()), blockTexture(Blocks.CHERRY_LOG));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_CHERRY_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_CHERRY_LOG));
    // Custom Wood Types
    wallBlock(((WallBlock) ModBlocks.PINE_WOOD_WALL.get()), blockTexture(ModBlocks.PINE_LOG.get()));
    // Mod wood walls get their texture through the registered mod log, giving paths such as
    // randomdecor:block/stripped_pine_log.
    wallBlock(((WallBlock) ModBlocks.STRIPPED_PINE_WOOD_WALL.get()), blockTexture(ModBlocks.STRIPPED_PINE_LOG.get()));
    wallBlock(((WallBlock) ModBlocks.CHARRED_WOOD_WALL.get()), blockTexture(ModBlocks.CHARRED_LOG.get()));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_CHARRED_WOOD_WALL.get()), blockTexture(ModBlocks.STRIPPED_CHARRED_LOG.get()));
    // Nether Wood Types
    wallBlock(((WallBlock) ModBlocks.WARPED_WOOD_WALL.get()), blockTexture(Blocks.WARPED_STEM));
    // Nether walls read stem textures such as minecraft:block/stripped_warped_stem, because these
    // woods are registered as stems rather than logs.
    wallBlock(((WallBlock) ModBlocks.STRIPPED_WARPED_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_WARPED_STEM));
    wallBlock(((WallBlock) ModBlocks.CRIMSON_WOOD_WALL.get()), blockTexture(Blocks.CRIMSON_STEM));
    wallBlock(((WallBlock) ModBlocks.STRIPPED_CRIMSON_WOOD_WALL.get()), blockTexture(Blocks.STRIPPED_CRIMSON_STEM));

    // Wood Fences
    // Standard Wood Types
    fenceBlock(((FenceBlock) ModBlocks.OAK_WOOD_FENCE.get()), blockTexture(Blocks.OAK_LOG));
    // Wood fences use the same log-side texture mapping as the walls, covering the fence post and
    // side models in bark.
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_OAK_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_OAK_LOG));
    fenceBlock(((FenceBlock) ModBlocks.SPRUCE_WOOD_FENCE.get()), blockTexture(Blocks.SPRUCE_LOG));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_SPRUCE_LOG));
    fenceBlock(((FenceBlock) ModBlocks.BIRCH_WOOD_FENCE.get()), blockTexture(Blocks.BIRCH_LOG));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_BIRCH_LOG));
    fenceBlock(((FenceBlock) ModBlocks.JUNGLE_WOOD_FENCE.get()), blockTexture(Blocks.JUNGLE_LOG));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_JUNGLE_LOG));
    fenceBlock(((FenceBlock) ModBlocks.ACACIA_WOOD_FENCE.get()), blockTexture(Blocks.ACACIA_LOG));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_ACACIA_LOG));
    fenceBlock(((FenceBlock) ModBlocks.DARK_OAK_WOOD_FENCE.get()), blockTexture(Blocks.DARK_OAK_LOG));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_DARK_OAK_LOG));
    fenceBlock(((FenceBlock) ModBlocks.MANGROVE_WOOD_FENCE.get()), blockTexture(Blocks.MANGROVE_LOG));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_MANGROVE_LOG));
    fenceBlock(((FenceBlock) ModBlocks.CHERRY_WOOD_FENCE.get()), blockTexture(Blocks.CHERRY_LOG));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_CHERRY_LOG));
    // Custom Wood Types
    fenceBlock(((FenceBlock) ModBlocks.PINE_WOOD_FENCE.get()), blockTexture(ModBlocks.PINE_LOG.get()));
    // Mod wood fences again go through the registered pine and charred logs.
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_PINE_WOOD_FENCE.get()), blockTexture(ModBlocks.STRIPPED_PINE_LOG.get()));
    fenceBlock(((FenceBlock) ModBlocks.CHARRED_WOOD_FENCE.get()), blockTexture(ModBlocks.CHARRED_LOG.get()));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_CHARRED_WOOD_FENCE.get()), blockTexture(ModBlocks.STRIPPED_CHARRED_LOG.get()));
    // Nether Wood Types
    fenceBlock(((FenceBlock) ModBlocks.WARPED_WOOD_FENCE.get()), blockTexture(Blocks.WARPED_STEM));
    // Nether wood fences use the stem and stripped stem textures.
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_WARPED_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_WARPED_STEM));
    fenceBlock(((FenceBlock) ModBlocks.CRIMSON_WOOD_FENCE.get()), blockTexture(Blocks.CRIMSON_STEM));
    fenceBlock(((FenceBlock) ModBlocks.STRIPPED_CRIMSON_WOOD_FENCE.get()), blockTexture(Blocks.STRIPPED_CRIMSON_STEM));

    // Palisades
    // Standard Wood Types
    registerPalisade(ModBlocks.OAK_LOG_PALISADE.get(), "oak", true);
    // Palisades take a wood prefix for their textures rather than a block. As with the oak log
    // palisade above, true marks the log variants, whose top and bottom show a separate end
    // texture, and false marks the wood variants, which show bark on every face. Here stripped_oak
    // leads to randomdecor:block/stripped_oak_palisade_side and _end.
    registerPalisade(ModBlocks.STRIPPED_OAK_LOG_PALISADE.get(), "stripped_oak", true);
    registerPalisade(ModBlocks.OAK_WOOD_PALISADE.get(), "oak", false);
    registerPalisade(ModBlocks.STRIPPED_OAK_WOOD_PALISADE.get(), "stripped_oak", false);

    registerPalisade(ModBlocks.SPRUCE_LOG_PALISADE.get(), "spruce", true);
    registerPalisade(ModBlocks.STRIPPED_SPRUCE_LOG_PALISADE.get(), "stripped_spruce", true);
    registerPalisade(ModBlocks.SPRUCE_WOOD_PALISADE.get(), "spruce", false);
    registerPalisade(ModBlocks.STRIPPED_SPRUCE_WOOD_PALISADE.get(), "stripped_spruce", false);

    registerPalisade(ModBlocks.BIRCH_LOG_PALISADE.get(), "birch", true);
    registerPalisade(ModBlocks.STRIPPED_BIRCH_LOG_PALISADE.get(), "stripped_birch", true);
    registerPalisade(ModBlocks.BIRCH_WOOD_PALISADE.get(), "birch", false);
    registerPalisade(ModBlocks.STRIPPED_BIRCH_WOOD_PALISADE.get(), "stripped_birch", false);

    registerPalisade(ModBlocks.JUNGLE_LOG_PALISADE.get(), "jungle", true);
    registerPalisade(ModBlocks.STRIPPED_JUNGLE_LOG_PALISADE.get(), "stripped_jungle", true);
    registerPalisade(ModBlocks.JUNGLE_WOOD_PALISADE.get(), "jungle", false);
    registerPalisade(ModBlocks.STRIPPED_JUNGLE_WOOD_PALISADE.get(), "stripped_jungle", false);

    registerPalisade(ModBlocks.ACACIA_LOG_PALISADE.get(), "acacia", true);
    registerPalisade(ModBlocks.STRIPPED_ACACIA_LOG_PALISADE.get(), "stripped_acacia", true);
    registerPalisade(ModBlocks.ACACIA_WOOD_PALISADE.get(), "acacia", false);
    registerPalisade(ModBlocks.STRIPPED_ACACIA_WOOD_PALISADE.get(), "stripped_acacia", false);

    registerPalisade(ModBlocks.DARK_OAK_LOG_PALISADE.get(), "dark_oak", true);
    registerPalisade(ModBlocks.STRIPPED_DARK_OAK_LOG_PALISADE.get(), "stripped_dark_oak", true);
    registerPalisade(ModBlocks.DARK_OAK_WOOD_PALISADE.get(), "dark_oak", false);
    registerPalisade(ModBlocks.STRIPPED_DARK_OAK_WOOD_PALISADE.get(), "stripped_dark_oak", false);

    registerPalisade(ModBlocks.MANGROVE_LOG_PALISADE.get(), "mangrove", true);
    registerPalisade(ModBlocks.STRIPPED_MANGROVE_LOG_PALISADE.get(), "stripped_mangrove", true);
    registerPalisade(ModBlocks.MANGROVE_WOOD_PALISADE.get(), "mangrove", false);
    registerPalisade(ModBlocks.STRIPPED_MANGROVE_WOOD_PALISADE.get(), "stripped_mangrove", false);

    registerPalisade(ModBlocks.CHERRY_LOG_PALISADE.get(), "cherry", true);
    registerPalisade(ModBlocks.STRIPPED_CHERRY_LOG_PALISADE.get(), "stripped_cherry", true);
    registerPalisade(ModBlocks.CHERRY_WOOD_PALISADE.get(), "cherry", false);
    registerPalisade(ModBlocks.STRIPPED_CHERRY_WOOD_PALISADE.get(), "stripped_cherry", false);

    // Custom Wood Types
    registerPalisade(ModBlocks.PINE_LOG_PALISADE.get(), "pine", true);
    // The mod woods use the prefixes pine and charred, so they need
    // randomdecor:block/pine_palisade_side, pine_palisade_end and the matching charred textures.
    registerPalisade(ModBlocks.STRIPPED_PINE_LOG_PALISADE.get(), "stripped_pine", true);
    registerPalisade(ModBlocks.PINE_WOOD_PALISADE.get(), "pine", false);
    registerPalisade(ModBlocks.STRIPPED_PINE_WOOD_PALISADE.get(), "stripped_pine", false);

    registerPalisade(ModBlocks.CHARRED_LOG_PALISADE.get(), "charred", true);
    registerPalisade(ModBlocks.STRIPPED_CHARRED_LOG_PALISADE.get(), "stripped_charred", true);
    registerPalisade(ModBlocks.CHARRED_WOOD_PALISADE.get(), "charred", false);
    registerPalisade(ModBlocks.STRIPPED_CHARRED_WOOD_PALISADE.get(), "stripped_charred", false);

    // Nether Wood Types
    registerPalisade(ModBlocks.CRIMSON_STEM_PALISADE.get(), "crimson", true);
    // Stems map to true and hyphae to false, matching the log and wood split used for the
    // overworld woods.
    registerPalisade(ModBlocks.STRIPPED_CRIMSON_STEM_PALISADE.get(), "stripped_crimson", true);
    registerPalisade(ModBlocks.CRIMSON_HYPHAE_PALISADE.get(), "crimson", false);
    registerPalisade(ModBlocks.STRIPPED_CRIMSON_HYPHAE_PALISADE.get(), "stripped_crimson", false);

    registerPalisade(ModBlocks.WARPED_STEM_PALISADE.get(), "warped", true);
    registerPalisade(ModBlocks.STRIPPED_WARPED_STEM_PALISADE.get(), "stripped_warped", true);
    registerPalisade(ModBlocks.WARPED_HYPHAE_PALISADE.get(), "warped", false);
    registerPalisade(ModBlocks.STRIPPED_WARPED_HYPHAE_PALISADE.get(), "stripped_warped", false);

    // Grates and Latices
    blockWithItem(ModBlocks.OAK_GRATE);
    // Grates are plain cubes textured from their own id. The lattices below use that same grate
    // texture on their pane faces.
    blockWithItem(ModBlocks.SPRUCE_GRATE);
    blockWithItem(ModBlocks.BIRCH_GRATE);
    blockWithItem(ModBlocks.JUNGLE_GRATE);
    blockWithItem(ModBlocks.ACACIA_GRATE);
    blockWithItem(ModBlocks.DARK_OAK_GRATE);
    blockWithItem(ModBlocks.MANGROVE_GRATE);
    blockWithItem(ModBlocks.CHERRY_GRATE);
    blockWithItem(ModBlocks.PINE_GRATE);
    blockWithItem(ModBlocks.CHARRED_GRATE);
    blockWithItem(ModBlocks.BAMBOO_GRATE);
    blockWithItem(ModBlocks.RAW_BAMBOO_GRATE);
    blockWithItem(ModBlocks.CRIMSON_GRATE);
    blockWithItem(ModBlocks.WARPED_GRATE);
    blockWithItem(ModBlocks.PALE_OAK_GRATE);

    // Each lattice is paired with the grate of the same wood, and the wood prefix for the lattice
    // textures is read from the grate's id (see registerLattice).
    registerLattice(ModBlocks.OAK_GRATE, ModBlocks.OAK_LATTICE);
    registerLattice(ModBlocks.SPRUCE_GRATE, ModBlocks.SPRUCE_LATTICE);
    registerLattice(ModBlocks.BIRCH_GRATE, ModBlocks.BIRCH_LATTICE);
    registerLattice(ModBlocks.JUNGLE_GRATE, ModBlocks.JUNGLE_LATTICE);
    registerLattice(ModBlocks.ACACIA_GRATE, ModBlocks.ACACIA_LATTICE);
    registerLattice(ModBlocks.DARK_OAK_GRATE, ModBlocks.DARK_OAK_LATTICE);
    registerLattice(ModBlocks.MANGROVE_GRATE, ModBlocks.MANGROVE_LATTICE);
    registerLattice(ModBlocks.CHERRY_GRATE, ModBlocks.CHERRY_LATTICE);
    registerLattice(ModBlocks.PINE_GRATE, ModBlocks.PINE_LATTICE);
    registerLattice(ModBlocks.CHARRED_GRATE, ModBlocks.CHARRED_LATTICE);
    registerLattice(ModBlocks.BAMBOO_GRATE, ModBlocks.BAMBOO_LATTICE);
    registerLattice(ModBlocks.RAW_BAMBOO_GRATE, ModBlocks.RAW_BAMBOO_LATTICE);
    registerLattice(ModBlocks.CRIMSON_GRATE, ModBlocks.CRIMSON_LATTICE);
    registerLattice(ModBlocks.WARPED_GRATE, ModBlocks.WARPED_LATTICE);
    registerLattice(ModBlocks.PALE_OAK_GRATE, ModBlocks.PALE_OAK_LATTICE);

    // Supports
    supportBlock(ModBlocks.OAK_SUPPORT, Blocks.OAK_LOG);
    // As with the oak support above, each support takes a vanilla log block and copies that log's
    // side texture onto its beam.
    supportBlock(ModBlocks.STRIPPED_OAK_SUPPORT, Blocks.STRIPPED_OAK_LOG);

    supportBlock(ModBlocks.SPRUCE_SUPPORT, Blocks.SPRUCE_LOG);
    supportBlock(ModBlocks.STRIPPED_SPRUCE_SUPPORT, Blocks.STRIPPED_SPRUCE_LOG);

    supportBlock(ModBlocks.BIRCH_SUPPORT, Blocks.BIRCH_LOG);
    supportBlock(ModBlocks.STRIPPED_BIRCH_SUPPORT, Blocks.STRIPPED_BIRCH_LOG);

    supportBlock(ModBlocks.JUNGLE_SUPPORT, Blocks.JUNGLE_LOG);
    supportBlock(ModBlocks.STRIPPED_JUNGLE_SUPPORT, Blocks.STRIPPED_JUNGLE_LOG);

    supportBlock(ModBlocks.ACACIA_SUPPORT, Blocks.ACACIA_LOG);
    supportBlock(ModBlocks.STRIPPED_ACACIA_SUPPORT, Blocks.STRIPPED_ACACIA_LOG);

    supportBlock(ModBlocks.DARK_OAK_SUPPORT, Blocks.DARK_OAK_LOG);
    supportBlock(ModBlocks.STRIPPED_DARK_OAK_SUPPORT, Blocks.STRIPPED_DARK_OAK_LOG);

    supportBlock(ModBlocks.MANGROVE_SUPPORT, Blocks.MANGROVE_LOG);
    supportBlock(ModBlocks.STRIPPED_MANGROVE_SUPPORT, Blocks.STRIPPED_MANGROVE_LOG);

    supportBlock(ModBlocks.CHERRY_SUPPORT, Blocks.CHERRY_LOG);
    supportBlock(ModBlocks.STRIPPED_CHERRY_SUPPORT, Blocks.STRIPPED_CHERRY_LOG);

    // Mod supports pass the log through get() because supportBlock takes a plain Block, not a
    // registry holder.
    supportBlock(ModBlocks.PINE_SUPPORT, ModBlocks.PINE_LOG.get());
    supportBlock(ModBlocks.STRIPPED_PINE_SUPPORT, ModBlocks.STRIPPED_PINE_LOG.get());

    supportBlock(ModBlocks.CHARRED_SUPPORT, ModBlocks.CHARRED_LOG.get());
    supportBlock(ModBlocks.STRIPPED_CHARRED_SUPPORT, ModBlocks.STRIPPED_CHARRED_LOG.get());

    // Nether supports use the stem blocks as their bark source.
    supportBlock(ModBlocks.CRIMSON_SUPPORT, Blocks.CRIMSON_STEM);
    supportBlock(ModBlocks.STRIPPED_CRIMSON_SUPPORT, Blocks.STRIPPED_CRIMSON_STEM);

    supportBlock(ModBlocks.WARPED_SUPPORT, Blocks.WARPED_STEM);
    supportBlock(ModBlocks.STRIPPED_WARPED_SUPPORT, Blocks.STRIPPED_WARPED_STEM);

    // Corner supports take the same log sources as the straight supports but fill mod template
    // models for a top half and a bottom half (see cornerSupportBlock).
    cornerSupportBlock(ModBlocks.OAK_CORNER_SUPPORT, Blocks.OAK_LOG);
    cornerSupportBlock(ModBlocks.STRIPPED_OAK_CORNER_SUPPORT, Blocks.STRIPPED_OAK_LOG);

    cornerSupportBlock(ModBlocks.SPRUCE_CORNER_SUPPORT, Blocks.SPRUCE_LOG);
    cornerSupportBlock(ModBlocks.STRIPPED_SPRUCE_CORNER_SUPPORT, Blocks.STRIPPED_SPRUCE_LOG);

    cornerSupportBlock(ModBlocks.BIRCH_CORNER_SUPPORT, Blocks.BIRCH_LOG);
    cornerSupportBlock(ModBlocks.STRIPPED_BIRCH_CORNER_SUPPORT, Blocks.STRIPPED_BIRCH_LOG);

    cornerSupportBlock(ModBlocks.JUNGLE_CORNER_SUPPORT, Blocks.JUNGLE_LOG);
    cornerSupportBlock(ModBlocks.STRIPPED_JUNGLE_CORNER_SUPPORT, Blocks.STRIPPED_JUNGLE_LOG);

    cornerSupportBlock(ModBlocks.ACACIA_CORNER_SUPPORT, Blocks.ACACIA_LOG);
    cornerSupportBlock(ModBlocks.STRIPPED_ACACIA_CORNER_SUPPORT, Blocks.STRIPPED_ACACIA_LOG);

    cornerSupportBlock(ModBlocks.DARK_OAK_CORNER_SUPPORT, Blocks.DARK_OAK_LOG);
    cornerSupportBlock(ModBlocks.STRIPPED_DARK_OAK_CORNER_SUPPORT, Blocks.STRIPPED_DARK_OAK_LOG);

    cornerSupportBlock(ModBlocks.MANGROVE_CORNER_SUPPORT, Blocks.MANGROVE_LOG);
    cornerSupportBlock(ModBlocks.STRIPPED_MANGROVE_CORNER_SUPPORT, Blocks.STRIPPED_MANGROVE_LOG);

    cornerSupportBlock(ModBlocks.CHERRY_CORNER_SUPPORT, Blocks.CHERRY_LOG);
    cornerSupportBlock(ModBlocks.STRIPPED_CHERRY_CORNER_SUPPORT, Blocks.STRIPPED_CHERRY_LOG);

    cornerSupportBlock(ModBlocks.PINE_CORNER_SUPPORT, ModBlocks.PINE_LOG.get());
    cornerSupportBlock(ModBlocks.STRIPPED_PINE_CORNER_SUPPORT, ModBlocks.STRIPPED_PINE_LOG.get());

    cornerSupportBlock(ModBlocks.CHARRED_CORNER_SUPPORT, ModBlocks.CHARRED_LOG.get());
    cornerSupportBlock(ModBlocks.STRIPPED_CHARRED_CORNER_SUPPORT, ModBlocks.STRIPPED_CHARRED_LOG.get());

    cornerSupportBlock(ModBlocks.CRIMSON_CORNER_SUPPORT, Blocks.CRIMSON_STEM);
    cornerSupportBlock(ModBlocks.STRIPPED_CRIMSON_CORNER_SUPPORT, Blocks.STRIPPED_CRIMSON_STEM);

    cornerSupportBlock(ModBlocks.WARPED_CORNER_SUPPORT, Blocks.WARPED_STEM);
    cornerSupportBlock(ModBlocks.STRIPPED_WARPED_CORNER_SUPPORT, Blocks.STRIPPED_WARPED_STEM);

    // Wood Slabs and Stairs
    // Standard Wood Types
    stairsBlock(((StairBlock) ModBlocks.OAK_WOOD_STAIRS.get()), blockTexture(Blocks.OAK_LOG));
    // Wood stairs and slabs use a log's side texture on every face. The slab's double state reuses
    // the vanilla model at the same path, minecraft:block/oak_log, so a double slab shows the
    // ordinary upright log.
    blockItem(ModBlocks.OAK_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.OAK_WOOD_SLAB.get()), blockTexture(Blocks.OAK_LOG), blockTexture(Blocks.OAK_LOG));
    blockItem(ModBlocks.OAK_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_OAK_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_OAK_LOG));
    blockItem(ModBlocks.STRIPPED_OAK_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_OAK_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_OAK_LOG), blockTexture(Blocks.STRIPPED_OAK_LOG));
    blockItem(ModBlocks.STRIPPED_OAK_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.BIRCH_WOOD_STAIRS.get()), blockTexture(Blocks.BIRCH_LOG));
    blockItem(ModBlocks.BIRCH_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.BIRCH_WOOD_SLAB.get()), blockTexture(Blocks.BIRCH_LOG), blockTexture(Blocks.BIRCH_LOG));
    blockItem(ModBlocks.BIRCH_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_BIRCH_LOG));
    blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_BIRCH_LOG), blockTexture(Blocks.STRIPPED_BIRCH_LOG));
    blockItem(ModBlocks.STRIPPED_BIRCH_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.SPRUCE_WOOD_STAIRS.get()), blockTexture(Blocks.SPRUCE_LOG));
    blockItem(ModBlocks.SPRUCE_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.SPRUCE_WOOD_SLAB.get()), blockTexture(Blocks.SPRUCE_LOG), blockTexture(Blocks.SPRUCE_LOG));
    blockItem(ModBlocks.SPRUCE_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_SPRUCE_LOG));
    blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_SPRUCE_LOG), blockTexture(Blocks.STRIPPED_SPRUCE_LOG));
    blockItem(ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.JUNGLE_WOOD_STAIRS.get()), blockTexture(Blocks.JUNGLE_LOG));
    blockItem(ModBlocks.JUNGLE_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.JUNGLE_WOOD_SLAB.get()), blockTexture(Blocks.JUNGLE_LOG), blockTexture(Blocks.JUNGLE_LOG));
    blockItem(ModBlocks.JUNGLE_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_JUNGLE_LOG));
    blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_JUNGLE_LOG), blockTexture(Blocks.STRIPPED_JUNGLE_LOG));
    blockItem(ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.ACACIA_WOOD_STAIRS.get()), blockTexture(Blocks.ACACIA_LOG));
    blockItem(ModBlocks.ACACIA_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.ACACIA_WOOD_SLAB.get()), blockTexture(Blocks.ACACIA_LOG), blockTexture(Blocks.ACACIA_LOG));
    blockItem(ModBlocks.ACACIA_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_ACACIA_LOG));
    blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_ACACIA_LOG), blockTexture(Blocks.STRIPPED_ACACIA_LOG));
    blockItem(ModBlocks.STRIPPED_ACACIA_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.DARK_OAK_WOOD_STAIRS.get()), blockTexture(Blocks.DARK_OAK_LOG));
    blockItem(ModBlocks.DARK_OAK_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.DARK_OAK_WOOD_SLAB.get()), blockTexture(Blocks.DARK_OAK_LOG), blockTexture(Blocks.DARK_OAK_LOG));
    blockItem(ModBlocks.DARK_OAK_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_DARK_OAK_LOG));
    blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_DARK_OAK_LOG), blockTexture(Blocks.STRIPPED_DARK_OAK_LOG));
    blockItem(ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.MANGROVE_WOOD_STAIRS.get()), blockTexture(Blocks.MANGROVE_LOG));
    blockItem(ModBlocks.MANGROVE_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.MANGROVE_WOOD_SLAB.get()), blockTexture(Blocks.MANGROVE_LOG), blockTexture(Blocks.MANGROVE_LOG));
    blockItem(ModBlocks.MANGROVE_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_MANGROVE_LOG));
    blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_MANGROVE_LOG), blockTexture(Blocks.STRIPPED_MANGROVE_LOG));
    blockItem(ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.CHERRY_WOOD_STAIRS.get()), blockTexture(Blocks.CHERRY_LOG));
    blockItem(ModBlocks.CHERRY_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CHERRY_WOOD_SLAB.get()), blockTexture(Blocks.CHERRY_LOG), blockTexture(Blocks.CHERRY_LOG));
    blockItem(ModBlocks.CHERRY_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_CHERRY_LOG));
    blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_CHERRY_LOG), blockTexture(Blocks.STRIPPED_CHERRY_LOG));
    blockItem(ModBlocks.STRIPPED_CHERRY_WOOD_SLAB);

    // Custom Wood Types
    stairsBlock(((StairBlock) ModBlocks.PINE_WOOD_STAIRS.get()), blockTexture(ModBlocks.PINE_LOG.get()));
    // For pine the double slab points at randomdecor:block/pine_log, the column model logBlock
    // wrote near the top of this method.
    blockItem(ModBlocks.PINE_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.PINE_WOOD_SLAB.get()), blockTexture(ModBlocks.PINE_LOG.get()), blockTexture(ModBlocks.PINE_LOG.get()));
    blockItem(ModBlocks.PINE_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_PINE_WOOD_STAIRS.get()), blockTexture(ModBlocks.STRIPPED_PINE_LOG.get()));
    blockItem(ModBlocks.STRIPPED_PINE_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_PINE_WOOD_SLAB.get()), blockTexture(ModBlocks.STRIPPED_PINE_LOG.get()), blockTexture(ModBlocks.STRIPPED_PINE_LOG.get()));
    blockItem(ModBlocks.STRIPPED_PINE_WOOD_SLAB);

    // Nether Wood Types
    stairsBlock(((StairBlock) ModBlocks.CRIMSON_WOOD_STAIRS.get()), blockTexture(Blocks.CRIMSON_STEM));
    // Nether wood stairs and slabs read stem textures, and the double state reuses the vanilla
    // stem model at that path.
    blockItem(ModBlocks.CRIMSON_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CRIMSON_WOOD_SLAB.get()), blockTexture(Blocks.CRIMSON_STEM), blockTexture(Blocks.CRIMSON_STEM));
    blockItem(ModBlocks.CRIMSON_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_CRIMSON_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_CRIMSON_STEM));
    blockItem(ModBlocks.STRIPPED_CRIMSON_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_CRIMSON_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_CRIMSON_STEM), blockTexture(Blocks.STRIPPED_CRIMSON_STEM));
    blockItem(ModBlocks.STRIPPED_CRIMSON_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.WARPED_WOOD_STAIRS.get()), blockTexture(Blocks.WARPED_STEM));
    blockItem(ModBlocks.WARPED_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.WARPED_WOOD_SLAB.get()), blockTexture(Blocks.WARPED_STEM), blockTexture(Blocks.WARPED_STEM));
    blockItem(ModBlocks.WARPED_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_WARPED_WOOD_STAIRS.get()), blockTexture(Blocks.STRIPPED_WARPED_STEM));
    blockItem(ModBlocks.STRIPPED_WARPED_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_WARPED_WOOD_SLAB.get()), blockTexture(Blocks.STRIPPED_WARPED_STEM), blockTexture(Blocks.STRIPPED_WARPED_STEM));
    blockItem(ModBlocks.STRIPPED_WARPED_WOOD_SLAB);

    // The charred double slab reuses the charred_log column model written by logBlock in the
    // charred section.
    stairsBlock(((StairBlock) ModBlocks.CHARRED_WOOD_STAIRS.get()), blockTexture(ModBlocks.CHARRED_LOG.get()));
    blockItem(ModBlocks.CHARRED_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.CHARRED_WOOD_SLAB.get()), blockTexture(ModBlocks.CHARRED_LOG.get()), blockTexture(ModBlocks.CHARRED_LOG.get()));
    blockItem(ModBlocks.CHARRED_WOOD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.STRIPPED_CHARRED_WOOD_STAIRS.get()), blockTexture(ModBlocks.STRIPPED_CHARRED_LOG.get()));
    blockItem(ModBlocks.STRIPPED_CHARRED_WOOD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.STRIPPED_CHARRED_WOOD_SLAB.get()), blockTexture(ModBlocks.STRIPPED_CHARRED_LOG.get()), blockTexture(ModBlocks.STRIPPED_CHARRED_LOG.get()));
    blockItem(ModBlocks.STRIPPED_CHARRED_WOOD_SLAB);

    // Dirts
    stairsBlock(((StairBlock) ModBlocks.DIRT_STAIRS.get()), blockTexture(Blocks.DIRT));
    // Dirt-type stairs and slabs read vanilla textures, and the double state reuses the vanilla
    // full-block model at that path, for example minecraft:block/dirt.
    blockItem(ModBlocks.DIRT_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.DIRT_SLAB.get()), blockTexture(Blocks.DIRT), blockTexture(Blocks.DIRT));
    blockItem(ModBlocks.DIRT_SLAB);

    // Coarse dirt follows the same mapping to minecraft:block/coarse_dirt.
    stairsBlock(((StairBlock) ModBlocks.COARSE_DIRT_STAIRS.get()), blockTexture(Blocks.COARSE_DIRT));
    blockItem(ModBlocks.COARSE_DIRT_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.COARSE_DIRT_SLAB.get()), blockTexture(Blocks.COARSE_DIRT), blockTexture(Blocks.COARSE_DIRT));
    blockItem(ModBlocks.COARSE_DIRT_SLAB);

    stairsBlock(((StairBlock) ModBlocks.ROOTED_DIRT_STAIRS.get()), blockTexture(Blocks.ROOTED_DIRT));
    blockItem(ModBlocks.ROOTED_DIRT_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.ROOTED_DIRT_SLAB.get()), blockTexture(Blocks.ROOTED_DIRT), blockTexture(Blocks.ROOTED_DIRT));
    blockItem(ModBlocks.ROOTED_DIRT_SLAB);

    stairsBlock(((StairBlock) ModBlocks.MUD_STAIRS.get()), blockTexture(Blocks.MUD));
    blockItem(ModBlocks.MUD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.MUD_SLAB.get()), blockTexture(Blocks.MUD), blockTexture(Blocks.MUD));
    blockItem(ModBlocks.MUD_SLAB);

    stairsBlock(((StairBlock) ModBlocks.PACKED_MUD_STAIRS.get()), blockTexture(Blocks.PACKED_MUD));
    blockItem(ModBlocks.PACKED_MUD_STAIRS);
    slabBlock(((SlabBlock) ModBlocks.PACKED_MUD_SLAB.get()), blockTexture(Blocks.PACKED_MUD), blockTexture(Blocks.PACKED_MUD));
    blockItem(ModBlocks.PACKED_MUD_SLAB);

    // Sods
    BlockModelBuilder sodGrassBlockModel = models()
        .withExistingParent("sod_grass_block", "block/cube_all")
        .texture("all", "minecraft:block/grass_block_top")
        .element()
        .allFaces((direction, faceBuilder) -> faceBuilder.tintindex(0).texture("#all").end())
        .end();
    // The sod model built above has the vanilla cube_all parent but adds its own full-size
    // element. That element gives every face tint index 0 and the #all texture, which is set to
    // the vanilla grass top, so a block colour handler can tint all six faces. Because the child
    // model defines elements, they replace the parent's elements. The block and its item share
    // this single model.
    simpleBlock(ModBlocks.SOD_GRASS_BLOCK.get(), sodGrassBlockModel);
    simpleBlockItem(ModBlocks.SOD_GRASS_BLOCK.get(), sodGrassBlockModel);

    // Same tinted all-faces construction, textured with the vanilla podzol top on every side.
    BlockModelBuilder sodPodzolModel =
        models()
            .withExistingParent("sod_podzol", "block/cube_all")
            .texture("all", "minecraft:block/podzol_top")
            .element()
            .allFaces((direction, faceBuilder) -> faceBuilder.tintindex(0).texture("#all").end())
            .end();
    // One-variant blockstate and an item that both reuse the tinted podzol sod model.
    simpleBlock(ModBlocks.SOD_PODZOL.get(), sodPodzolModel);
    simpleBlockItem(ModBlocks.SOD_PODZOL.get(), sodPodzolModel);

    // The sod stairs read the vanilla podzol top texture directly through the stock stair models,
    // and no tint index is added to them here.
    stairsBlock(
        (StairBlock) ModBlocks.SOD_PODZOL_STAIRS.get(),
        ResourceLocation.withDefaultNamespace("block/podzol_top"));
    blockItem(ModBlocks.SOD_PODZOL_STAIRS);
    // The double slab state takes the sod block's registry id as its model location, while both
    // half slabs use the podzol top as their texture.
    slabBlock(
        (SlabBlock) ModBlocks.SOD_PODZOL_SLAB.get(),
        ModBlocks.SOD_PODZOL.getId(),
        ResourceLocation.withDefaultNamespace("block/podzol_top"));
    blockItem(ModBlocks.SOD_PODZOL_SLAB);

    // The mycelium sod is built the same way as the podzol sod, with the vanilla mycelium top on
    // every face and tint index 0.
    BlockModelBuilder sodMyceliumModel =
        models()
            .withExistingParent("sod_mycelium", "block/cube_all")
            .texture("all", "minecraft:block/mycelium_top")
            .element()
            .allFaces((direction, faceBuilder) -> faceBuilder.tintindex(0).texture("#all").end())
            .end();
    simpleBlock(ModBlocks.SOD_MYCELIUM.get(), sodMyceliumModel);
    simpleBlockItem(ModBlocks.SOD_MYCELIUM.get(), sodMyceliumModel);
    // As with podzol, the mycelium stairs use the plain texture path, not the tinted sod model.
    stairsBlock(
        (StairBlock) ModBlocks.SOD_MYCELIUM_STAIRS.get(),
        ResourceLocation.withDefaultNamespace("block/mycelium_top"));
    blockItem(ModBlocks.SOD_MYCELIUM_STAIRS);
    // The double mycelium slab points at the mycelium sod's registry id, and the halves use
    // minecraft:block/mycelium_top.
    slabBlock(
        (SlabBlock) ModBlocks.SOD_MYCELIUM_SLAB.get(),
        ModBlocks.SOD_MYCELIUM.getId(),
        ResourceLocation.withDefaultNamespace("block/mycelium_top"));
    blockItem(ModBlocks.SOD_MYCELIUM_SLAB);

    // Missing Stone
    // Cracked Stone Bricks
    stairsBlock((StairBlock) ModBlocks.CRACKED_STONE_BRICK_STAIRS.get(), blockTexture(Blocks.CRACKED_STONE_BRICKS));
    // Cracked stone brick shapes all read minecraft:block/cracked_stone_bricks. The slab's double
    // state reuses the vanilla cracked stone bricks model at that path.
    blockItem(ModBlocks.CRACKED_STONE_BRICK_STAIRS);
    slabBlock((SlabBlock) ModBlocks.CRACKED_STONE_BRICK_SLAB.get(), blockTexture(Blocks.CRACKED_STONE_BRICKS), blockTexture(Blocks.CRACKED_STONE_BRICKS));
    blockItem(ModBlocks.CRACKED_STONE_BRICK_SLAB);
    // The wall helper writes post and side models from the same texture. Walls get no blockItem
    // call, unlike the stairs and slab above.
    wallBlock((WallBlock) ModBlocks.CRACKED_STONE_BRICK_WALL.get(), blockTexture(Blocks.CRACKED_STONE_BRICKS));

    // Stone Walls
    wallBlock((WallBlock) ModBlocks.STONE_WALL.get(), blockTexture(Blocks.STONE));

    // Columns

    createColumn(ModBlocks.STONE_COLUMN, ModBlocks.STONE_COLUMN_END, Blocks.STONE);

    // As with the stone column above, each column pairs a shaft block with an end block and takes
    // its texture from a vanilla block (see createColumn).
    createColumn(ModBlocks.COBBLESTONE_COLUMN, ModBlocks.COBBLESTONE_COLUMN_END, Blocks.COBBLESTONE);

    createColumn(ModBlocks.MOSSY_COBBLESTONE_COLUMN, ModBlocks.MOSSY_COBBLESTONE_COLUMN_END, Blocks.MOSSY_COBBLESTONE);

    createColumn(ModBlocks.STONE_BRICK_COLUMN, ModBlocks.STONE_BRICK_COLUMN_END, Blocks.STONE_BRICKS);

    createColumn(ModBlocks.CRACKED_STONE_BRICK_COLUMN, ModBlocks.CRACKED_STONE_BRICK_COLUMN_END, Blocks.CRACKED_STONE_BRICKS);

    createColumn(ModBlocks.MOSSY_STONE_BRICK_COLUMN, ModBlocks.MOSSY_STONE_BRICK_COLUMN_END, Blocks.MOSSY_STONE_BRICKS);

    createColumn(ModBlocks.GRANITE_COLUMN, ModBlocks.GRANITE_COLUMN_END, Blocks.GRANITE);

    createColumn(ModBlocks.POLISHED_GRANITE_COLUMN, ModBlocks.POLISHED_GRANITE_COLUMN_END, Blocks.POLISHED_GRANITE);

    createColumn(ModBlocks.DIORITE_COLUMN, ModBlocks.DIORITE_COLUMN_END, Blocks.DIORITE);

    createColumn(ModBlocks.POLISHED_DIORITE_COLUMN, ModBlocks.POLISHED_DIORITE_COLUMN_END, Blocks.POLISHED_DIORITE);

    createColumn(ModBlocks.ANDESITE_COLUMN, ModBlocks.ANDESITE_COLUMN_END, Blocks.ANDESITE);

    createColumn(ModBlocks.POLISHED_ANDESITE_COLUMN, ModBlocks.POLISHED_ANDESITE_COLUMN_END, Blocks.POLISHED_ANDESITE);

    createColumn(ModBlocks.COBBLED_DEEPSLATE_COLUMN, ModBlocks.COBBLED_DEEPSLATE_COLUMN_END, Blocks.COBBLED_DEEPSLATE);

    createColumn(ModBlocks.POLISHED_DEEPSLATE_COLUMN, ModBlocks.POLISHED_DEEPSLATE_COLUMN_END, Blocks.POLISHED_DEEPSLATE);

    createColumn(ModBlocks.DEEPSLATE_BRICKS_COLUMN, ModBlocks.DEEPSLATE_BRICKS_COLUMN_END, Blocks.DEEPSLATE_BRICKS);

    createColumn(ModBlocks.DEEPSLATE_TILES_COLUMN, ModBlocks.DEEPSLATE_TILES_COLUMN_END, Blocks.DEEPSLATE_TILES);

    createColumn(ModBlocks.TUFF_COLUMN, ModBlocks.TUFF_COLUMN_END, Blocks.TUFF);

    createColumn(ModBlocks.POLISHED_TUFF_COLUMN, ModBlocks.POLISHED_TUFF_COLUMN_END, Blocks.POLISHED_TUFF);

    createColumn(ModBlocks.TUFF_BRICKS_COLUMN, ModBlocks.TUFF_BRICKS_COLUMN_END, Blocks.TUFF_BRICKS);

    createColumn(ModBlocks.BRICKS_COLUMN, ModBlocks.BRICKS_COLUMN_END, Blocks.BRICKS);

    createColumn(ModBlocks.PACKED_MUD_COLUMN, ModBlocks.PACKED_MUD_COLUMN_END, Blocks.PACKED_MUD);

    createColumn(ModBlocks.MUD_BRICKS_COLUMN, ModBlocks.MUD_BRICKS_COLUMN_END, Blocks.MUD_BRICKS);

    createColumn(ModBlocks.SANDSTONE_COLUMN, ModBlocks.SANDSTONE_COLUMN_END, Blocks.SANDSTONE);

    // Smooth sandstone uses the ResourceLocation overload. mcLoc gives
    // minecraft:block/sandstone_top as the texture instead of a path built from a block id.
    createColumn(ModBlocks.SMOOTH_SANDSTONE_COLUMN, ModBlocks.SMOOTH_SANDSTONE_COLUMN_END, mcLoc("block/sandstone_top"));

    createColumn(ModBlocks.RED_SANDSTONE_COLUMN, ModBlocks.RED_SANDSTONE_COLUMN_END, Blocks.RED_SANDSTONE);

    // Smooth red sandstone likewise passes minecraft:block/red_sandstone_top directly.
    createColumn(ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN, ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN_END, mcLoc("block/red_sandstone_top"));

    createColumn(ModBlocks.PRISMARINE_COLUMN, ModBlocks.PRISMARINE_COLUMN_END, Blocks.PRISMARINE);

    createColumn(ModBlocks.PRISMARINE_BRICKS_COLUMN, ModBlocks.PRISMARINE_BRICKS_COLUMN_END, Blocks.PRISMARINE_BRICKS);

    createColumn(ModBlocks.DARK_PRISMARINE_COLUMN, ModBlocks.DARK_PRISMARINE_COLUMN_END, Blocks.DARK_PRISMARINE);

    createColumn(ModBlocks.NETHER_BRICKS_COLUMN, ModBlocks.NETHER_BRICKS_COLUMN_END, Blocks.NETHER_BRICKS);

    createColumn(ModBlocks.RED_NETHER_BRICKS_COLUMN, ModBlocks.RED_NETHER_BRICKS_COLUMN_END, Blocks.RED_NETHER_BRICKS);

    createColumn(ModBlocks.BLACKSTONE_COLUMN, ModBlocks.BLACKSTONE_COLUMN_END, Blocks.BLACKSTONE);

    createColumn(ModBlocks.POLISHED_BLACKSTONE_COLUMN, ModBlocks.POLISHED_BLACKSTONE_COLUMN_END, Blocks.POLISHED_BLACKSTONE);

    createColumn(ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN, ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN_END, Blocks.POLISHED_BLACKSTONE_BRICKS);

    createColumn(ModBlocks.END_STONE_BRICKS_COLUMN, ModBlocks.END_STONE_BRICKS_COLUMN_END, Blocks.END_STONE_BRICKS);

    // blockTexture(Blocks.PURPUR_BLOCK) gives minecraft:block/purpur_block for the purpur column's
    // texture slot.
    createColumn(ModBlocks.PURPUR_COLUMN, ModBlocks.PURPUR_COLUMN_END, Blocks.PURPUR_BLOCK);

    // The charcoal block is a plain cube_all textured from randomdecor:block/charcoal_block, with
    // a matching item model.
    blockWithItem(ModBlocks.CHARCOAL_BLOCK);
  }

  /**
   * Uses one texture for both the sides and the ends of an axis block, so the block shows bark all
   * round. Its models are named the same way as logBlock's: a vertical model after the block id
   * and a horizontal one with a _horizontal suffix.
   */
  public void woodBlock(RotatedPillarBlock block, ResourceLocation sideTexture) {
    axisBlock(block, sideTexture, sideTexture);
  }

  /**
   * Writes a cube_all model named after the block id and textured by blockTexture, a one-variant
   * blockstate using it, and an item model with that cube as parent. The block needs a texture at
   * block/<id> in its own namespace.
   */
  private void blockWithItem(DeferredBlock<?> deferredBlock) {
    simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
  }

  /**
   * Makes the block's item inherit randomdecor:block/<id> through an unchecked reference, so
   * nothing confirms that the model exists. The matching block helper has to write a model under
   * exactly that name. The namespace is fixed to randomdecor, not taken from the id.
   */
  private void blockItem(DeferredBlock<?> deferredBlock) {
    simpleBlockItem(
        deferredBlock.get(),
        new ModelFile.UncheckedModelFile("randomdecor:block/" + deferredBlock.getId().getPath()));
  }

  /**
   * Like blockItem, but appends a suffix to the model name. Trapdoors use it because their models
   * carry _bottom, _top and _open suffixes: pine_trapdoor with _bottom gives
   * randomdecor:block/pine_trapdoor_bottom.
   */
  private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
    simpleBlockItem(
        deferredBlock.get(),
        new ModelFile.UncheckedModelFile(
            "randomdecor:block/" + deferredBlock.getId().getPath() + appendix));
  }

  /**
   * Unlike blockItem, this resolves the model through getExistingFile, so it goes through the
   * existing-file check. The block model must therefore be generated earlier in the pass or
   * already be present in the resources.
   */
  private void logBlockItem(DeferredBlock<?> deferredBlock) {
    ResourceLocation blockModelLocation =
        modLoc("block/" + deferredBlock.getId().getPath());
    simpleBlockItem(deferredBlock.get(), models().getExistingFile(blockModelLocation));
  }

  /**
   * Builds a multipart palisade: a centre post shown in every state, plus one arm per horizontal
   * side that is shown only when that side's boolean property is true. Model names come from the
   * block's registry path with _post and _side_n, _side_e, _side_s and _side_w suffixes, while
   * textures come from the woodType prefix. A log palisade and its wood palisade share one side
   * texture but keep separate models.
   */
  private void registerPalisade(Block block, String woodType, boolean hasCutEnds) {
    // The model names come from the block registry, so the block must already be registered when
    // data generation runs.
    String baseName = BuiltInRegistries.BLOCK.getKey(block).getPath();
    String texBase = woodType + "_palisade";
    ResourceLocation sideTex = modLoc("block/" + texBase + "_side");
    // Worked example: woodType oak with hasCutEnds true gives randomdecor:block/oak_palisade_side
    // and randomdecor:block/oak_palisade_end. With false, both refer to the side texture, so the
    // post's top and bottom show bark.
    ResourceLocation endTex =
        hasCutEnds ? modLoc("block/" + texBase + "_end") : sideTex;

    // The post is a 6 by 6 pillar from 5 to 11 on x and z, running the full height. Top and bottom
    // crop the 5 to 11 square of the end texture so the rings stay centred, and the four sides
    // crop the 5 to 11 strip of the side texture. The vanilla block parent contributes no
    // geometry, so this element is the whole post.
    BlockModelBuilder postModel =
        models()
            .getBuilder(baseName + "_post")
            .parent(models().getExistingFile(mcLoc("block/block")))
            .texture("particle", sideTex)
            .texture("side", sideTex)
            .texture("end", endTex)
            .element()
            .from(5, 0, 5)
            .to(11, 16, 11)
            .face(Direction.UP)
            .uvs(5, 5, 11, 11)
            .texture("#end")
            .end()
            .face(Direction.DOWN)
            .uvs(5, 5, 11, 11)
            .texture("#end")
            .end()
            .face(Direction.NORTH)
            .uvs(5, 0, 11, 16)
            .texture("#side")
            .end()
            .face(Direction.SOUTH)
            .uvs(5, 0, 11, 16)
            .texture("#side")
            .end()
            .face(Direction.WEST)
            .uvs(5, 0, 11, 16)
            .texture("#side")
            .end()
            .face(Direction.EAST)
            .uvs(5, 0, 11, 16)
            .texture("#side")
            .end()
            .end();

    // Each arm runs from the block edge to the post's face within the post's 5 to 11 band: north
    // covers z 0 to 5, east x 11 to 16, south z 11 to 16, and west x 0 to 5. When two opposite
    // sides connect, the two arms and the post form one unbroken 16-long wall.
    BlockModelBuilder armNorth =
        createArm(baseName + "_side_n", sideTex, endTex, 5, 0, 11, 5);
    BlockModelBuilder armEast =
        createArm(baseName + "_side_e", sideTex, endTex, 11, 5, 16, 11);
    BlockModelBuilder armSouth =
        createArm(baseName + "_side_s", sideTex, endTex, 5, 11, 11, 16);
    BlockModelBuilder armWest =
        createArm(baseName + "_side_w", sideTex, endTex, 0, 5, 5, 11);

    // Every part added to this builder is drawn whenever its condition holds, and parts without a
    // condition are always drawn.
    var builder = getMultipartBuilder(block);

    // The post part has no condition, so a palisade with no connections still shows the lone post.
    builder.part().modelFile(postModel).addModel().end();
    // The arm conditions read the block's NORTH, EAST, SOUTH and WEST boolean properties, so the
    // palisade block must define those four properties.
    builder.part().modelFile(armNorth).addModel().condition(BlockStateProperties.NORTH, true).end();
    builder.part().modelFile(armEast).addModel().condition(BlockStateProperties.EAST, true).end();
    builder.part().modelFile(armSouth).addModel().condition(BlockStateProperties.SOUTH, true).end();
    builder.part().modelFile(armWest).addModel().condition(BlockStateProperties.WEST, true).end();

    // The item model is saved in the item folder under the block's path. It inherits from the
    // mod's blockmodels/palisade_inventory template and passes in the same side and end textures,
    // and withExistingParent checks that the template exists.
    itemModels()
        .withExistingParent(baseName, modLoc("blockmodels/palisade_inventory"))
        .texture("side", sideTex)
        .texture("end", endTex);
  }

  /**
   * Builds one full-height cuboid from (x1, 0, z1) to (x2, 16, z2) under the given model name,
   * with the end texture on top and bottom and the side texture on the four walls. The UVs copy
   * the element's own coordinates, so each face samples the part of the texture it would cover on
   * a full block: top and bottom use x1 to x2 by z1 to z2, north and south use x1 to x2, and west
   * and east use z1 to z2.
   */
  private BlockModelBuilder createArm(
      String name,
      ResourceLocation side,
      ResourceLocation end,
      float x1,
      float z1,
      float x2,
      float z2) {
    // Example: the north arm (5, 0, 11, 5) samples u 5 to 11 on its north and south faces, u 0 to
    // 5 on its west and east faces, and the 5 to 11 by 0 to 5 rectangle on top and bottom.
    return models()
        .getBuilder(name)
        .parent(models().getExistingFile(mcLoc("block/block")))
        .texture("particle", side)
        .texture("side", side)
        .texture("end", end)
        .element()
        .from(x1, 0, z1)
        .to(x2, 16, z2)
        .face(Direction.UP)
        .uvs(x1, z1, x2, z2)
        .texture("#end")
        .end()
        .face(Direction.DOWN)
        .uvs(x1, z1, x2, z2)
        .texture("#end")
        .end()
        .face(Direction.NORTH)
        .uvs(x1, 0, x2, 16)
        .texture("#side")
        .end()
        .face(Direction.SOUTH)
        .uvs(x1, 0, x2, 16)
        .texture("#side")
        .end()
        .face(Direction.WEST)
        .uvs(z1, 0, z2, 16)
        .texture("#side")
        .end()
        .face(Direction.EAST)
        .uvs(z1, 0, z2, 16)
        .texture("#side")
        .end()
        .end();
  }

  /**
   * Builds a pane-style blockstate for a lattice. The wood prefix comes from the grate's id, the
   * grate texture goes on the pane faces, and a separate _lattice_top texture goes on the narrow
   * edges.
   */
  private void registerLattice(
      DeferredBlock<Block> baseBlock, DeferredBlock<IronBarsBlock> latticeBlock) {
    // replace removes every occurrence of _grate, not just a trailing one. pale_oak_grate gives
    // pale_oak, and so the textures randomdecor:block/pale_oak_grate and
    // randomdecor:block/pale_oak_lattice_top.
    String woodType = baseBlock.getId().getPath().replace("_grate", "");
    ResourceLocation sideTexture = modLoc("block/" + woodType + "_grate");
    ResourceLocation topTexture =
        modLoc("block/" + woodType + "_lattice_top");
    // paneBlock writes _post, _side, _side_alt, _noside and _noside_alt models named from the
    // lattice id, plus a multipart blockstate keyed on the four connection directions.
    paneBlock(latticeBlock.get(), sideTexture, topTexture);
  }

  /**
   * Builds one flat beam model for a support and rotates it per state so that it can lie on the
   * floor, hang from the ceiling or stand against a wall, facing any horizontal direction. The
   * item reuses the same model.
   */
  public void supportBlock(DeferredBlock<WoodenSupportBlock> block, Block log) {
    // The bark is the log's side texture, for example minecraft:block/oak_log. It fills both the
    // particle slot and the bark slot.
    ResourceLocation bark = blockTexture(log);
    // The beam spans x 5 to 11, y 0 to 3 and the full z length: a 6 wide, 3 high bar lying on the
    // floor. The north and south end faces crop a 6 by 3 patch from the middle of the bark. East
    // and west crop a 3 by 16 strip that is rotated 90 degrees, so its long edge runs along the
    // beam's 16-long side.
    var model =
        models()
            .withExistingParent(block.getId().getPath(), mcLoc("block/block"))
            .texture("particle", bark)
            .texture("bark", bark)
            .element()
            .from(5, 0, 0)
            .to(11, 3, 16)
            .face(Direction.NORTH)
            .texture("#bark")
            .uvs(5f, 5f, 11f, 8f)
            .end()
            .face(Direction.SOUTH)
            .texture("#bark")
            .uvs(5f, 5f, 11f, 8f)
            .end()
            .face(Direction.UP)
            .texture("#bark")
            .uvs(5f, 0f, 11f, 16f)
            .end()
            .face(Direction.DOWN)
            .texture("#bark")
            .uvs(5f, 0f, 11f, 16f)
            .end()
            .face(Direction.EAST)
            .texture("#bark")
            .uvs(5f, 0f, 8f, 16f)
            .rotation(ModelBuilder.FaceRotation.CLOCKWISE_90)
            .end()
            .face(Direction.WEST)
            .texture("#bark")
            .uvs(5f, 0f, 8f, 16f)
            .rotation(ModelBuilder.FaceRotation.CLOCKWISE_90)
            .end()
            .end();

    // forAllStates needs one model for every state. This lambda reads only FACING and FACE, so any
    // other property the block has does not change the model.
    getVariantBuilder(block.get())
        .forAllStates(
            st -> {
              Direction facing = st.getValue(WoodenSupportBlock.FACING);
              AttachFace face = st.getValue(WoodenSupportBlock.FACE);
              // FLOOR leaves the beam flat (x 0), CEILING flips it upside down (x 180), and WALL
              // turns it 270 degrees about x so it stands against the wall. Example: FACE WALL
              // with FACING NORTH gives x 270 and y 180.
              int xRot = face == AttachFace.CEILING ? 180 : face == AttachFace.WALL ? 270 : 0;
              // rotationY casts the float from toYRot. SOUTH gives 0, WEST 90, NORTH 180 and EAST
              // 270.
              return ConfiguredModel.builder()
                  .modelFile(model)
                  .rotationX(xRot)
                  .rotationY((int)facing.toYRot())
                  .build();
            });
    // The item shows the unrotated floor beam.
    simpleBlockItem(block.get(), model);
  }

  /**
   * Fills two mod template models, one for the top half and one for the bottom half, with the
   * log's bark and picks between them by HALF. The item uses the top model.
   */
  public void cornerSupportBlock(DeferredBlock<WoodenCornerSupportBlock> block, Block log) {
    ResourceLocation bark = blockTexture(log);

    String name = block.getId().getPath();

    // Each half copies a template from the mod's blockmodels folder and fills texture slot 0 and
    // the particle with the bark. The geometry comes entirely from the template.
    ModelFile topModel =
        models()
            .withExistingParent(
                name + "_top",
                ResourceLocation.fromNamespaceAndPath(
                    "randomdecor", "blockmodels/corner_support_top"))
            .texture("0", bark)
            .texture("particle", bark);

    ModelFile bottomModel =
        models()
            .withExistingParent(
                name + "_bottom",
                ResourceLocation.fromNamespaceAndPath(
                    "randomdecor", "blockmodels/corner_support_bottom"))
            .texture("0", bark)
            .texture("particle", bark);

    getVariantBuilder(block.get())
        .forAllStates(
            st -> {
              Direction facing = st.getValue(WoodenCornerSupportBlock.FACING);
              Half half = st.getValue(WoodenCornerSupportBlock.HALF);
              // HALF TOP picks the top model and every other half value picks the bottom one. Only
              // a y rotation follows, so upside-down placement is covered by the second template
              // rather than by an x flip.
              var model = (half == Half.TOP) ? topModel : bottomModel;

              // toYRot follows the same mapping as for the straight support: SOUTH 0, WEST 90,
              // NORTH 180, EAST 270.
              return ConfiguredModel.builder()
                  .modelFile(model)
                  .rotationY((int)facing.toYRot())
                  .build();
            });

    // The item shows the top-half model.
    simpleBlockItem(block.get(), topModel);
  }

  /**
   * Writes a shaft block that follows its axis and an end block that attaches to a floor, ceiling
   * or wall. Both copy column templates from the mod's blockmodels folder with texture slot 1 set
   * to the source block's texture, and each gets an item model.
   */
  public void createColumn(
      DeferredBlock<ColumnBlock> shaft,
      DeferredBlock<ColumnEndBlock> end,
      Block textureSource) {
    // For Blocks.STONE this gives minecraft:block/stone, which all of this column's faces use
    // through slot 1.
    ResourceLocation tex = blockTexture(textureSource);

    String shaftName = shaft.getId().getPath();
    String endName = end.getId().getPath();

    // The models are saved in the block folder under the shaft and end ids, so blockItem-style
    // references to randomdecor:block/<id> would find them.
    ModelFile shaftModel =
        models()
            .withExistingParent(shaftName, modLoc("blockmodels/column"))
            .texture("1", tex);

    ModelFile endModel =
        models()
            .withExistingParent(endName, modLoc("blockmodels/column_end"))
            .texture("1", tex);

    // Because the same model serves both vertical and horizontal, the helper rotates that one
    // model onto the x and z axes. The column template therefore has to look right when laid on
    // its side.
    axisBlock(shaft.get(), shaftModel, shaftModel);

    getVariantBuilder(end.get())
        .forAllStates(
            st -> {
              Direction facing = st.getValue(ColumnEndBlock.FACING);
              AttachFace face = st.getValue(ColumnEndBlock.FACE);
              // Here WALL rotates 90 degrees about x, where supportBlock uses 270; CEILING is 180
              // and FLOOR 0. Example: FACE CEILING with FACING EAST gives x 180 and y 270.
              int xRot = face == AttachFace.CEILING ? 180 : face == AttachFace.WALL ? 90 : 0;
              int yRot = (int)facing.toYRot();

              return ConfiguredModel.builder()
                  .modelFile(endModel)
                  .rotationX(xRot)
                  .rotationY(yRot)
                  .build();
            });

    // Each item inherits its own block model, so the shaft item shows the upright shaft and the
    // end item shows the unrotated end.
    simpleBlockItem(shaft.get(), shaftModel);
    simpleBlockItem(end.get(), endModel);
  }

  /**
   * Produces the same output as the Block overload, but the caller supplies the texture location
   * directly, as the smooth sandstone columns do. The two bodies match line for line, so a change
   * to one needs the same change in the other.
   */
  public void createColumn(
      DeferredBlock<ColumnBlock> shaft,
      DeferredBlock<ColumnEndBlock> end,
      ResourceLocation tex) {

    String shaftName = shaft.getId().getPath();
    String endName = end.getId().getPath();

    ModelFile shaftModel =
        models()
            .withExistingParent(shaftName, modLoc("blockmodels/column"))
            .texture("1", tex);

    ModelFile endModel =
        models()
            .withExistingParent(endName, modLoc("blockmodels/column_end"))
            .texture("1", tex);

    // As in the other overload, one shaft model serves all three axes through axisBlock's
    // rotations.
    axisBlock(shaft.get(), shaftModel, shaftModel);

    getVariantBuilder(end.get())
        .forAllStates(
            st -> {
              Direction facing = st.getValue(ColumnEndBlock.FACING);
              AttachFace face = st.getValue(ColumnEndBlock.FACE);
              // The same face-to-rotation mapping as the Block overload: CEILING 180, WALL 90,
              // FLOOR 0.
              int xRot = face == AttachFace.CEILING ? 180 : face == AttachFace.WALL ? 90 : 0;
              int yRot = (int)facing.toYRot();

              return ConfiguredModel.builder()
                  .modelFile(endModel)
                  .rotationX(xRot)
                  .rotationY(yRot)
                  .build();
            });

    simpleBlockItem(shaft.get(), shaftModel);
    simpleBlockItem(end.get(), endModel);
  }

  /**
   * Writes a one-variant blockstate over a cross model named after the sapling's registry path and
   * textured from block/<path>. The cutout render type keeps the sprite's transparent background
   * from drawing.
   */
  private void saplingBlock(DeferredBlock<Block> blockRegistryObject) {
    simpleBlock(
        blockRegistryObject.get(),
        models()
            .cross(
                BuiltInRegistries.BLOCK
                    .getKey(blockRegistryObject.get())
                    .getPath(),
                this.blockTexture(blockRegistryObject.get()))
            .renderType("cutout"));
  }

  /**
   * Writes a one-variant blockstate whose model copies minecraft:block/leaves with its all texture
   * replaced by the block's own texture. The cutout render type keeps the gaps between the leaves
   * see-through.
   */
  private void leavesBlock(DeferredBlock<Block> blockRegistryObject) {
    simpleBlock(
        blockRegistryObject.get(),
        models()
            .singleTexture(
                BuiltInRegistries.BLOCK
                    .getKey(blockRegistryObject.get())
                    .getPath(),
                ResourceLocation.parse("minecraft:block/leaves"),
                "all",
                this.blockTexture(blockRegistryObject.get()))
            .renderType("cutout"));
  }
}
