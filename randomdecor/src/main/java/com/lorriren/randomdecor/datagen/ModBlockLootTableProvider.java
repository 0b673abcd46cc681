/*
 * Builds the loot tables that decide what each of the mod's blocks drops when broken, as part of
 * data generation. generate() records one table per block through the base class helpers: plain
 * self drops, drops of a separate item, slab, door and leaves tables, and a few tables built here.
 * The two private builders derive drops from block-state properties: createFacePool gives one item
 * per face flag that is set, and createStackedDrops gives a count that follows the AMOUNT stack
 * size. getKnownBlocks gives the base class every block in the mod's block register, and the base
 * class compares that list with the tables recorded in generate().
 */
package com.lorriren.randomdecor.datagen;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.block.custom.abstracts.AbstractStackedBlock;
import com.lorriren.randomdecor.item.ModItems;

import java.util.List;
import java.util.Set;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.AnyOfCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/**
 * All tables go through the inherited helpers (add, dropSelf, dropOther and the create...
 * builders), and the base class then writes one loot table per block from what generate()
 * recorded.
 */
public class ModBlockLootTableProvider extends BlockLootSubProvider {
    /**
     * Passes the registry lookup to the base class. Helpers such as hasSilkTouch, used for the
     * hanging moss below, read enchantments from this lookup.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set means no item is exempt from the explosion decay or explosion survival
        // that helpers like dropSelf and applyExplosionDecay attach. Passing every feature flag
        // treats all blocks as enabled while the tables are built.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * The base class calls this during generation. Each call below records a table keyed by its
     * block, so the order of the calls does not change the output. A second entry for the same
     * block would replace the first instead of adding to it.
     */
    @Override
    protected void generate() {
        // dropSelf gives exactly one item of the block itself, under an explosion survival
        // condition, so a barrel caught in an explosion may drop nothing. The barrel's contents
        // play no part in its drop.
        this.dropSelf(ModBlocks.EMPTY_BARREL.get());
        this.dropSelf(ModBlocks.APPLE_BARREL.get());
        this.dropSelf(ModBlocks.BEETROOT_BARREL.get());
        this.dropSelf(ModBlocks.CARROT_BARREL.get());
        this.dropSelf(ModBlocks.COD_BARREL.get());
        this.dropSelf(ModBlocks.GLOW_BERRIES_BARREL.get());
        this.dropSelf(ModBlocks.POTATO_BARREL.get());
        this.dropSelf(ModBlocks.SALMON_BARREL.get());
        this.dropSelf(ModBlocks.SEA_PICKLE_BARREL.get());
        this.dropSelf(ModBlocks.SWEET_BERRIES_BARREL.get());
        this.dropSelf(ModBlocks.CABBAGE_BARREL.get());
        this.dropSelf(ModBlocks.ONION_BARREL.get());
        this.dropSelf(ModBlocks.TOMATO_BARREL.get());
        this.dropSelf(ModBlocks.GOLDEN_APPLE_BARREL.get());
        this.dropSelf(ModBlocks.GOLDEN_CARROT_BARREL.get());

        // Rope, hanging fish and the single pans carry no state that changes their drop, so each
        // returns one item of itself.
        this.dropSelf(ModBlocks.FRAYED_ROPE.get());
        this.dropSelf(ModBlocks.COILED_ROPE.get());
        this.dropSelf(ModBlocks.HANGING_COD.get());
        this.dropSelf(ModBlocks.HANGING_SALMON.get());
        this.dropSelf(ModBlocks.COOKING_POT.get());
        this.dropSelf(ModBlocks.FRYING_PAN.get());
        this.dropSelf(ModBlocks.COPPER_FRYING_PAN.get());
        // Stacked blocks store how many pieces they hold in the AMOUNT property, and their table
        // returns that many items. For example, a POTS_AND_PANS block at AMOUNT 3 drops three
        // POTS_AND_PANS items. The counting rules are described at createStackedDrops.
        this.add(ModBlocks.POTS_AND_PANS.get(),
                createStackedDrops(ModBlocks.POTS_AND_PANS.get()));
        // The placeable bowl uses a plain self drop, so it returns one item whatever its block
        // state holds.
        this.dropSelf(ModBlocks.PLACEABLE_BOWL.get());
        // Honey jars, gourds and ceramic pots use the one-argument overload. They drop their own
        // block item, scaled by AMOUNT in the same way as the pots and pans.
        this.add(ModBlocks.HONEY_JAR.get(), createStackedDrops(ModBlocks.HONEY_JAR.get()));
        this.add(ModBlocks.GOURD.get(), createStackedDrops(ModBlocks.GOURD.get()));
        this.add(ModBlocks.CERAMIC_POT.get(), createStackedDrops(ModBlocks.CERAMIC_POT.get()));

        // Books, papers, jars and braziers return one item of themselves, whatever their state.
        this.dropSelf(ModBlocks.BOOK_CLUSTER.get());
        this.dropSelf(ModBlocks.BOOK_PILE.get());
        this.dropSelf(ModBlocks.PAPER_STACK.get());
        this.dropSelf(ModBlocks.POSTER.get());
        this.dropSelf(ModBlocks.SCATTERED_PAPERS.get());
        this.dropSelf(ModBlocks.JARS.get());
        this.dropSelf(ModBlocks.BRAZIER.get());
        this.dropSelf(ModBlocks.SOUL_BRAZIER.get());

        // The bar panel and big chain are plain self drops with no state-dependent count.
        this.dropSelf(ModBlocks.BAR_PANEL.get());
        this.dropSelf(ModBlocks.BIG_CHAIN.get());

        // Hanging moss drops only when broken with shears or with a silk-touch tool. The
        // AnyOfCondition sits on the pool, so with any other tool, or by hand, the pool is skipped
        // and the table yields nothing. When the pool does run, it rolls once and gives exactly
        // one moss block.
        this.add(ModBlocks.HANGING_MOSS.get(), block -> LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .when(AnyOfCondition.anyOf(
                                MatchTool.toolMatches(
                                        ItemPredicate.Builder.item()
                                                .of(Items.SHEARS)
                                ),
                                this.hasSilkTouch()
                        ))
                        .add(LootItem.lootTableItem(block))
                )
        );
        // Each of the four faces has its own pool, guarded by that face's boolean property, so the
        // drop count equals the number of faces that are set. A garland with NORTH and EAST true
        // drops two items. One with no face set drops nothing, because every pool is skipped.
        this.add(ModBlocks.FALL_GARLAND.get(), block -> LootTable.lootTable()
                .withPool(this.createFacePool(block, BlockStateProperties.NORTH))
                .withPool(this.createFacePool(block, BlockStateProperties.SOUTH))
                .withPool(this.createFacePool(block, BlockStateProperties.EAST))
                .withPool(this.createFacePool(block, BlockStateProperties.WEST))
        );
        // Same four-face layout as the fall garland, so a state with all four faces set drops four
        // winter garlands. UP and DOWN have no pool, so faces in those directions, if the block
        // has them, add nothing.
        this.add(ModBlocks.WINTER_GARLAND.get(), block -> LootTable.lootTable()
                .withPool(this.createFacePool(block, BlockStateProperties.NORTH))
                .withPool(this.createFacePool(block, BlockStateProperties.SOUTH))
                .withPool(this.createFacePool(block, BlockStateProperties.EAST))
                .withPool(this.createFacePool(block, BlockStateProperties.WEST))
        );
        // The wreath, hanging sausages, hanging gourds, milk can and crystal ball each drop one
        // item of themselves, whatever their state.
        this.dropSelf(ModBlocks.WINTER_WREATH.get());
        this.dropSelf(ModBlocks.HANGING_SAUSAGES.get());
        this.dropSelf(ModBlocks.HANGING_GOURDS.get());
        this.dropSelf(ModBlocks.MILK_CAN.get());
        // noDrop records an empty table. The block still counts as covered for the base class's
        // check, but breaking it yields nothing.
        this.add(ModBlocks.WATERING_CAN.get(), noDrop());
        // Firewood uses the stacked table, so its item count follows AMOUNT just as the jars and
        // pots above do.
        this.add(ModBlocks.FIREWOOD.get(), createStackedDrops(ModBlocks.FIREWOOD.get()));
        // Only the state whose HALF is LOWER drops an item, so a two-block-tall small fir yields
        // one item rather than one per half. The condition uses the HALF property declared on
        // TallFlowerBlock, so SMALL_FIR's states must carry that same property for the condition
        // to match.
        this.add(ModBlocks.SMALL_FIR.get(), createSinglePropConditionTable(ModBlocks.SMALL_FIR.get(), TallFlowerBlock.HALF, DoubleBlockHalf.LOWER));
        this.dropSelf(ModBlocks.CRYSTAL_BALL.get());
        
        // Empty mug blocks stack, but what they drop is the separate EMPTY_MUG item from ModItems
        // rather than the block, which is why the two-argument overload is used. A block at AMOUNT
        // 2 therefore drops two mug items.
        this.add(ModBlocks.EMPTY_MUG.get(), createStackedDrops(ModBlocks.EMPTY_MUG.get(), ModItems.EMPTY_MUG.get()));
        // Each filled mug drops its matching ModItems item through dropOther. The count is always
        // one, with no AMOUNT scaling, under the same explosion survival condition that dropSelf
        // uses.
        this.dropOther(ModBlocks.ALE_MUG.get(), ModItems.ALE_MUG.get());
        this.dropOther(ModBlocks.BEER_MUG.get(), ModItems.BEER_MUG.get());
        this.dropOther(ModBlocks.BUTTERMILK_MUG.get(), ModItems.BUTTERMILK_MUG.get());
        this.dropOther(ModBlocks.CIDER_MUG.get(), ModItems.CIDER_MUG.get());
        this.dropOther(ModBlocks.MEAD_MUG.get(), ModItems.MEAD_MUG.get());
        this.dropOther(ModBlocks.RUM_MUG.get(), ModItems.RUM_MUG.get());
        this.dropOther(ModBlocks.WINE_MUG.get(), ModItems.WINE_MUG.get());
        this.dropOther(ModBlocks.SPOILED_MUG.get(), ModItems.SPOILED_MUG.get());

        // Charred logs and wood, stripped or not, are separate blocks, and each needs its own
        // self-drop entry.
        this.dropSelf(ModBlocks.CHARRED_LOG.get());
        this.dropSelf(ModBlocks.CHARRED_WOOD.get());
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_LOG.get());
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_WOOD.get());

        // The charred wood set follows the usual building-set pattern: the full-block pieces drop
        // themselves, while the slab and door need the shape-aware tables below.
        this.dropSelf(ModBlocks.CHARRED_PLANKS.get());
        this.dropSelf(ModBlocks.CHARRED_STAIRS.get());
        // createSlabItemTable drops one slab, or two when the broken state's TYPE is DOUBLE, with
        // explosion decay applied. A double charred slab therefore returns both halves.
        this.add(ModBlocks.CHARRED_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CHARRED_SLAB.get()));
        this.dropSelf(ModBlocks.CHARRED_PRESSURE_PLATE.get());
        this.dropSelf(ModBlocks.CHARRED_BUTTON.get());
        this.dropSelf(ModBlocks.CHARRED_FENCE.get());
        this.dropSelf(ModBlocks.CHARRED_FENCE_GATE.get());
        // createDoorTable drops the door only from its lower half, so breaking a two-block door
        // yields one door item, not two.
        this.add(ModBlocks.CHARRED_DOOR.get(), block -> this.createDoorTable(ModBlocks.CHARRED_DOOR.get()));
        this.dropSelf(ModBlocks.CHARRED_TRAPDOOR.get());

        // The raw bamboo set matches the charred set: self drops for full pieces, with the slab
        // and the door on their special tables.
        this.dropSelf(ModBlocks.RAW_BAMBOO_PLANKS.get());
        this.dropSelf(ModBlocks.RAW_BAMBOO_STAIRS.get());
        this.add(ModBlocks.RAW_BAMBOO_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.RAW_BAMBOO_SLAB.get()));
        this.dropSelf(ModBlocks.RAW_BAMBOO_MOSAIC.get());
        this.dropSelf(ModBlocks.RAW_BAMBOO_MOSAIC_STAIRS.get());
        this.add(ModBlocks.RAW_BAMBOO_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.RAW_BAMBOO_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.RAW_BAMBOO_PRESSURE_PLATE.get());
        this.dropSelf(ModBlocks.RAW_BAMBOO_BUTTON.get());
        this.dropSelf(ModBlocks.RAW_BAMBOO_FENCE.get());
        this.dropSelf(ModBlocks.RAW_BAMBOO_FENCE_GATE.get());
        this.add(ModBlocks.RAW_BAMBOO_DOOR.get(), block -> this.createDoorTable(ModBlocks.RAW_BAMBOO_DOOR.get()));
        this.dropSelf(ModBlocks.RAW_BAMBOO_TRAPDOOR.get());

        // Each mosaic wood type adds a block, stairs and a slab. Only the slab needs a custom
        // table, because of its double state.
        this.dropSelf(ModBlocks.OAK_MOSAIC.get());
        this.dropSelf(ModBlocks.OAK_MOSAIC_STAIRS.get());
        this.add(ModBlocks.OAK_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.OAK_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.SPRUCE_MOSAIC.get());
        this.dropSelf(ModBlocks.SPRUCE_MOSAIC_STAIRS.get());
        this.add(ModBlocks.SPRUCE_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.SPRUCE_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.BIRCH_MOSAIC.get());
        this.dropSelf(ModBlocks.BIRCH_MOSAIC_STAIRS.get());
        this.add(ModBlocks.BIRCH_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.BIRCH_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.JUNGLE_MOSAIC.get());
        this.dropSelf(ModBlocks.JUNGLE_MOSAIC_STAIRS.get());
        this.add(ModBlocks.JUNGLE_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.JUNGLE_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.ACACIA_MOSAIC.get());
        this.dropSelf(ModBlocks.ACACIA_MOSAIC_STAIRS.get());
        this.add(ModBlocks.ACACIA_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.ACACIA_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.DARK_OAK_MOSAIC.get());
        this.dropSelf(ModBlocks.DARK_OAK_MOSAIC_STAIRS.get());
        this.add(ModBlocks.DARK_OAK_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.DARK_OAK_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.MANGROVE_MOSAIC.get());
        this.dropSelf(ModBlocks.MANGROVE_MOSAIC_STAIRS.get());
        this.add(ModBlocks.MANGROVE_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.MANGROVE_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.CHERRY_MOSAIC.get());
        this.dropSelf(ModBlocks.CHERRY_MOSAIC_STAIRS.get());
        this.add(ModBlocks.CHERRY_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CHERRY_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.PINE_MOSAIC.get());
        this.dropSelf(ModBlocks.PINE_MOSAIC_STAIRS.get());
        this.add(ModBlocks.PINE_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.PINE_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.CRIMSON_MOSAIC.get());
        this.dropSelf(ModBlocks.CRIMSON_MOSAIC_STAIRS.get());
        this.add(ModBlocks.CRIMSON_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CRIMSON_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.CHARRED_MOSAIC.get());
        this.dropSelf(ModBlocks.CHARRED_MOSAIC_STAIRS.get());
        this.add(ModBlocks.CHARRED_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CHARRED_MOSAIC_SLAB.get()));
        this.dropSelf(ModBlocks.WARPED_MOSAIC.get());
        this.dropSelf(ModBlocks.WARPED_MOSAIC_STAIRS.get());
        this.add(ModBlocks.WARPED_MOSAIC_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.WARPED_MOSAIC_SLAB.get()));

        // Herringbone follows the same block, stairs and slab pattern as the mosaics, with bamboo
        // and raw bamboo added to the list of woods.
        this.dropSelf(ModBlocks.OAK_HERRINGBONE.get());
        this.dropSelf(ModBlocks.OAK_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.OAK_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.OAK_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.SPRUCE_HERRINGBONE.get());
        this.dropSelf(ModBlocks.SPRUCE_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.SPRUCE_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.SPRUCE_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.BIRCH_HERRINGBONE.get());
        this.dropSelf(ModBlocks.BIRCH_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.BIRCH_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.BIRCH_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.JUNGLE_HERRINGBONE.get());
        this.dropSelf(ModBlocks.JUNGLE_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.JUNGLE_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.JUNGLE_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.ACACIA_HERRINGBONE.get());
        this.dropSelf(ModBlocks.ACACIA_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.ACACIA_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.ACACIA_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.DARK_OAK_HERRINGBONE.get());
        this.dropSelf(ModBlocks.DARK_OAK_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.DARK_OAK_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.DARK_OAK_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.MANGROVE_HERRINGBONE.get());
        this.dropSelf(ModBlocks.MANGROVE_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.MANGROVE_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.MANGROVE_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.CHERRY_HERRINGBONE.get());
        this.dropSelf(ModBlocks.CHERRY_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.CHERRY_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CHERRY_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.PINE_HERRINGBONE.get());
        this.dropSelf(ModBlocks.PINE_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.PINE_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.PINE_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.CHARRED_HERRINGBONE.get());
        this.dropSelf(ModBlocks.CHARRED_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.CHARRED_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CHARRED_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.RAW_BAMBOO_HERRINGBONE.get());
        this.dropSelf(ModBlocks.RAW_BAMBOO_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.RAW_BAMBOO_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.RAW_BAMBOO_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.BAMBOO_HERRINGBONE.get());
        this.dropSelf(ModBlocks.BAMBOO_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.BAMBOO_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.BAMBOO_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.CRIMSON_HERRINGBONE.get());
        this.dropSelf(ModBlocks.CRIMSON_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.CRIMSON_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CRIMSON_HERRINGBONE_SLAB.get()));
        this.dropSelf(ModBlocks.WARPED_HERRINGBONE.get());
        this.dropSelf(ModBlocks.WARPED_HERRINGBONE_STAIRS.get());
        this.add(ModBlocks.WARPED_HERRINGBONE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.WARPED_HERRINGBONE_SLAB.get()));


        // Wood walls, fences, palisades, grates, lattices and supports below carry no state that
        // changes their drop, so each one returns a single item of itself.
        this.dropSelf(ModBlocks.OAK_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_OAK_WOOD_WALL.get());
        this.dropSelf(ModBlocks.SPRUCE_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get());
        this.dropSelf(ModBlocks.BIRCH_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_BIRCH_WOOD_WALL.get());
        this.dropSelf(ModBlocks.JUNGLE_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get());
        this.dropSelf(ModBlocks.ACACIA_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_ACACIA_WOOD_WALL.get());
        this.dropSelf(ModBlocks.DARK_OAK_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get());
        this.dropSelf(ModBlocks.MANGROVE_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get());
        this.dropSelf(ModBlocks.CHERRY_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_CHERRY_WOOD_WALL.get());
        this.dropSelf(ModBlocks.PINE_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_PINE_WOOD_WALL.get());
        this.dropSelf(ModBlocks.CHARRED_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_WOOD_WALL.get());
        this.dropSelf(ModBlocks.WARPED_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_WARPED_WOOD_WALL.get());
        this.dropSelf(ModBlocks.CRIMSON_WOOD_WALL.get());
        this.dropSelf(ModBlocks.STRIPPED_CRIMSON_WOOD_WALL.get());

        this.dropSelf(ModBlocks.OAK_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_OAK_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.SPRUCE_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.BIRCH_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.JUNGLE_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.ACACIA_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.DARK_OAK_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.MANGROVE_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.CHERRY_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.PINE_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_PINE_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.CHARRED_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.WARPED_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_WARPED_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.CRIMSON_WOOD_FENCE.get());
        this.dropSelf(ModBlocks.STRIPPED_CRIMSON_WOOD_FENCE.get());

        // The overworld woods come in log and wood palisades, while crimson and warped use stem
        // and hyphae. Each of the four shapes has a stripped twin, and each one needs its own
        // entry to pass the base class's coverage check.
        this.dropSelf(ModBlocks.OAK_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_OAK_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.OAK_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_OAK_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.SPRUCE_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_SPRUCE_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.SPRUCE_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_SPRUCE_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.BIRCH_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_BIRCH_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.BIRCH_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_BIRCH_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.JUNGLE_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_JUNGLE_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.JUNGLE_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_JUNGLE_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.ACACIA_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_ACACIA_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.ACACIA_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_ACACIA_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.DARK_OAK_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_DARK_OAK_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.DARK_OAK_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_DARK_OAK_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.MANGROVE_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_MANGROVE_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.MANGROVE_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_MANGROVE_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.CHERRY_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_CHERRY_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.CHERRY_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_CHERRY_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.PINE_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_PINE_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.PINE_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_PINE_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.CHARRED_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_LOG_PALISADE.get());
        this.dropSelf(ModBlocks.CHARRED_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_WOOD_PALISADE.get());
        this.dropSelf(ModBlocks.CRIMSON_STEM_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_CRIMSON_STEM_PALISADE.get());
        this.dropSelf(ModBlocks.CRIMSON_HYPHAE_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_CRIMSON_HYPHAE_PALISADE.get());
        this.dropSelf(ModBlocks.WARPED_STEM_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_WARPED_STEM_PALISADE.get());
        this.dropSelf(ModBlocks.WARPED_HYPHAE_PALISADE.get());
        this.dropSelf(ModBlocks.STRIPPED_WARPED_HYPHAE_PALISADE.get());

        this.dropSelf(ModBlocks.OAK_GRATE.get());
        this.dropSelf(ModBlocks.OAK_LATTICE.get());
        this.dropSelf(ModBlocks.SPRUCE_GRATE.get());
        this.dropSelf(ModBlocks.SPRUCE_LATTICE.get());
        this.dropSelf(ModBlocks.BIRCH_GRATE.get());
        this.dropSelf(ModBlocks.BIRCH_LATTICE.get());
        this.dropSelf(ModBlocks.JUNGLE_GRATE.get());
        this.dropSelf(ModBlocks.JUNGLE_LATTICE.get());
        this.dropSelf(ModBlocks.ACACIA_GRATE.get());
        this.dropSelf(ModBlocks.ACACIA_LATTICE.get());
        this.dropSelf(ModBlocks.DARK_OAK_GRATE.get());
        this.dropSelf(ModBlocks.DARK_OAK_LATTICE.get());
        this.dropSelf(ModBlocks.MANGROVE_GRATE.get());
        this.dropSelf(ModBlocks.MANGROVE_LATTICE.get());
        this.dropSelf(ModBlocks.CHERRY_GRATE.get());
        this.dropSelf(ModBlocks.CHERRY_LATTICE.get());
        this.dropSelf(ModBlocks.PINE_GRATE.get());
        this.dropSelf(ModBlocks.PINE_LATTICE.get());
        this.dropSelf(ModBlocks.BAMBOO_GRATE.get());
        this.dropSelf(ModBlocks.BAMBOO_LATTICE.get());
        this.dropSelf(ModBlocks.RAW_BAMBOO_GRATE.get());
        this.dropSelf(ModBlocks.RAW_BAMBOO_LATTICE.get());
        this.dropSelf(ModBlocks.CHARRED_GRATE.get());
        this.dropSelf(ModBlocks.CHARRED_LATTICE.get());
        this.dropSelf(ModBlocks.CRIMSON_GRATE.get());
        this.dropSelf(ModBlocks.CRIMSON_LATTICE.get());
        this.dropSelf(ModBlocks.WARPED_GRATE.get());
        this.dropSelf(ModBlocks.WARPED_LATTICE.get());

        // The pale oak grate and lattice sit apart from the grouped list but use the same self
        // drop.
        this.dropSelf(ModBlocks.PALE_OAK_GRATE.get());
        this.dropSelf(ModBlocks.PALE_OAK_LATTICE.get());

        // Supports and corner supports are separate blocks. Breaking a corner support always gives
        // a corner support item, never a straight support.
        this.dropSelf(ModBlocks.OAK_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_OAK_SUPPORT.get());
        this.dropSelf(ModBlocks.SPRUCE_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_SPRUCE_SUPPORT.get());
        this.dropSelf(ModBlocks.BIRCH_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_BIRCH_SUPPORT.get());
        this.dropSelf(ModBlocks.JUNGLE_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_JUNGLE_SUPPORT.get());
        this.dropSelf(ModBlocks.ACACIA_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_ACACIA_SUPPORT.get());
        this.dropSelf(ModBlocks.DARK_OAK_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_DARK_OAK_SUPPORT.get());
        this.dropSelf(ModBlocks.MANGROVE_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_MANGROVE_SUPPORT.get());
        this.dropSelf(ModBlocks.CHERRY_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_CHERRY_SUPPORT.get());
        this.dropSelf(ModBlocks.PINE_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_PINE_SUPPORT.get());
        this.dropSelf(ModBlocks.CHARRED_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_SUPPORT.get());
        this.dropSelf(ModBlocks.CRIMSON_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_CRIMSON_SUPPORT.get());
        this.dropSelf(ModBlocks.WARPED_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_WARPED_SUPPORT.get());

        this.dropSelf(ModBlocks.OAK_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_OAK_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.SPRUCE_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_SPRUCE_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.BIRCH_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_BIRCH_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.JUNGLE_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_JUNGLE_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.ACACIA_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_ACACIA_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.DARK_OAK_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_DARK_OAK_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.MANGROVE_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_MANGROVE_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.CHERRY_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_CHERRY_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.PINE_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_PINE_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.CHARRED_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.CRIMSON_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_CRIMSON_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.WARPED_CORNER_SUPPORT.get());
        this.dropSelf(ModBlocks.STRIPPED_WARPED_CORNER_SUPPORT.get());

        // Wood stairs drop themselves, while each paired wood slab goes through
        // createSlabItemTable, so a double slab still returns two items.
        this.dropSelf(ModBlocks.OAK_WOOD_STAIRS.get());
        this.add(ModBlocks.OAK_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.OAK_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_OAK_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_OAK_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_OAK_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.BIRCH_WOOD_STAIRS.get());
        this.add(ModBlocks.BIRCH_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.BIRCH_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.SPRUCE_WOOD_STAIRS.get());
        this.add(ModBlocks.SPRUCE_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.SPRUCE_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.JUNGLE_WOOD_STAIRS.get());
        this.add(ModBlocks.JUNGLE_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.JUNGLE_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.ACACIA_WOOD_STAIRS.get());
        this.add(ModBlocks.ACACIA_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.ACACIA_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.DARK_OAK_WOOD_STAIRS.get());
        this.add(ModBlocks.DARK_OAK_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.DARK_OAK_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.MANGROVE_WOOD_STAIRS.get());
        this.add(ModBlocks.MANGROVE_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.MANGROVE_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.CHERRY_WOOD_STAIRS.get());
        this.add(ModBlocks.CHERRY_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CHERRY_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.PINE_WOOD_STAIRS.get());
        this.add(ModBlocks.PINE_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.PINE_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_PINE_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_PINE_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_PINE_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.CRIMSON_WOOD_STAIRS.get());
        this.add(ModBlocks.CRIMSON_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CRIMSON_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_CRIMSON_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_CRIMSON_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_CRIMSON_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.WARPED_WOOD_STAIRS.get());
        this.add(ModBlocks.WARPED_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.WARPED_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_WARPED_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_WARPED_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_WARPED_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.CHARRED_WOOD_STAIRS.get());
        this.add(ModBlocks.CHARRED_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CHARRED_WOOD_SLAB.get()));
        this.dropSelf(ModBlocks.STRIPPED_CHARRED_WOOD_STAIRS.get());
        this.add(ModBlocks.STRIPPED_CHARRED_WOOD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.STRIPPED_CHARRED_WOOD_SLAB.get()));



        // The grass, podzol and mycelium slabs pass their own block to createSlabItemTable, so
        // they drop themselves, two for a double slab, with no tool condition attached. The dirt
        // path slab further down is the exception: it drops dirt slabs.
        this.add(ModBlocks.GRASS_BLOCK_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.GRASS_BLOCK_SLAB.get()));
        // The sod variants (block, stairs and slab) likewise drop themselves regardless of the
        // tool used.
        this.dropSelf(ModBlocks.SOD_GRASS_BLOCK.get());
        this.dropSelf(ModBlocks.SOD_GRASS_BLOCK_STAIRS.get());
        this.add(ModBlocks.SOD_GRASS_BLOCK_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.SOD_GRASS_BLOCK_SLAB.get()));
        this.add(ModBlocks.PODZOL_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.PODZOL_SLAB.get()));
        this.dropSelf(ModBlocks.SOD_PODZOL.get());
        this.dropSelf(ModBlocks.SOD_PODZOL_STAIRS.get());
        this.add(ModBlocks.SOD_PODZOL_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.SOD_PODZOL_SLAB.get()));
        this.add(ModBlocks.MYCELIUM_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.MYCELIUM_SLAB.get()));
        this.dropSelf(ModBlocks.SOD_MYCELIUM.get());
        this.dropSelf(ModBlocks.SOD_MYCELIUM_STAIRS.get());
        this.add(ModBlocks.SOD_MYCELIUM_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.SOD_MYCELIUM_SLAB.get()));
        // A dirt path slab drops dirt slabs, not itself. Its base table comes from
        // createSlabItemTable(DIRT_SLAB), whose doubling condition checks for the DIRT_SLAB block
        // and so does not match a broken dirt path slab. The extra table-level
        // SetItemCountFunction checks this block's own TYPE instead. A DOUBLE dirt path slab
        // therefore gives two dirt slabs, and a single one gives one.
        this.add(ModBlocks.DIRT_PATH_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.DIRT_SLAB.get())
                .apply(
                        SetItemCountFunction.setCount(ConstantValue.exactly(2))
                                .when(
                                        LootItemBlockStatePropertyCondition.hasBlockStateProperties(block)
                                                .setProperties(
                                                        StatePropertiesPredicate.Builder.properties()
                                                                .hasProperty(SlabBlock.TYPE, SlabType.DOUBLE)
                                                )
                                )
                )
        );
        // Packed mud stairs and slab follow the stairs-self, slab-doubling pattern.
        this.dropSelf(ModBlocks.PACKED_MUD_STAIRS.get());
        this.add(ModBlocks.PACKED_MUD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.PACKED_MUD_SLAB.get()));

        // Each dirt-family slab doubles on a DOUBLE TYPE. DIRT_SLAB is also the item that the dirt
        // path slab above drops, so its block must stay registered for that table to resolve.
        this.dropSelf(ModBlocks.DIRT_STAIRS.get());
        this.add(ModBlocks.DIRT_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.DIRT_SLAB.get()));
        this.dropSelf(ModBlocks.COARSE_DIRT_STAIRS.get());
        this.add(ModBlocks.COARSE_DIRT_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.COARSE_DIRT_SLAB.get()));
        this.dropSelf(ModBlocks.ROOTED_DIRT_STAIRS.get());
        this.add(ModBlocks.ROOTED_DIRT_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.ROOTED_DIRT_SLAB.get()));
        this.dropSelf(ModBlocks.MUD_STAIRS.get());
        this.add(ModBlocks.MUD_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.MUD_SLAB.get()));

        // Cracked stone brick pieces and the stone wall are plain self drops; only the slab
        // depends on its state.
        this.dropSelf(ModBlocks.CRACKED_STONE_BRICK_STAIRS.get());
        this.add(ModBlocks.CRACKED_STONE_BRICK_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.CRACKED_STONE_BRICK_SLAB.get()));
        this.dropSelf(ModBlocks.CRACKED_STONE_BRICK_WALL.get());
        this.dropSelf(ModBlocks.STONE_WALL.get());

        // Each column comes with a separate end piece, and both drop themselves. Breaking an end
        // piece never gives the plain column item, or the other way round.
        this.dropSelf(ModBlocks.STONE_COLUMN.get());
        this.dropSelf(ModBlocks.STONE_COLUMN_END.get());
        this.dropSelf(ModBlocks.COBBLESTONE_COLUMN.get());
        this.dropSelf(ModBlocks.COBBLESTONE_COLUMN_END.get());
        this.dropSelf(ModBlocks.MOSSY_COBBLESTONE_COLUMN.get());
        this.dropSelf(ModBlocks.MOSSY_COBBLESTONE_COLUMN_END.get());
        this.dropSelf(ModBlocks.STONE_BRICK_COLUMN.get());
        this.dropSelf(ModBlocks.STONE_BRICK_COLUMN_END.get());
        this.dropSelf(ModBlocks.CRACKED_STONE_BRICK_COLUMN.get());
        this.dropSelf(ModBlocks.CRACKED_STONE_BRICK_COLUMN_END.get());
        this.dropSelf(ModBlocks.MOSSY_STONE_BRICK_COLUMN.get());
        this.dropSelf(ModBlocks.MOSSY_STONE_BRICK_COLUMN_END.get());
        this.dropSelf(ModBlocks.GRANITE_COLUMN.get());
        this.dropSelf(ModBlocks.GRANITE_COLUMN_END.get());
        this.dropSelf(ModBlocks.POLISHED_GRANITE_COLUMN.get());
        this.dropSelf(ModBlocks.POLISHED_GRANITE_COLUMN_END.get());
        this.dropSelf(ModBlocks.DIORITE_COLUMN.get());
        this.dropSelf(ModBlocks.DIORITE_COLUMN_END.get());
        this.dropSelf(ModBlocks.POLISHED_DIORITE_COLUMN.get());
        this.dropSelf(ModBlocks.POLISHED_DIORITE_COLUMN_END.get());
        this.dropSelf(ModBlocks.ANDESITE_COLUMN.get());
        this.dropSelf(ModBlocks.ANDESITE_COLUMN_END.get());
        this.dropSelf(ModBlocks.POLISHED_ANDESITE_COLUMN.get());
        this.dropSelf(ModBlocks.POLISHED_ANDESITE_COLUMN_END.get());

        // The deepslate, tuff, brick, sandstone, prismarine, nether, blackstone and end columns
        // repeat the same pairing: one self-drop entry for the column and one for its end.
        this.dropSelf(ModBlocks.COBBLED_DEEPSLATE_COLUMN.get());
        this.dropSelf(ModBlocks.COBBLED_DEEPSLATE_COLUMN_END.get());
        this.dropSelf(ModBlocks.POLISHED_DEEPSLATE_COLUMN.get());
        this.dropSelf(ModBlocks.POLISHED_DEEPSLATE_COLUMN_END.get());
        this.dropSelf(ModBlocks.DEEPSLATE_BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.DEEPSLATE_BRICKS_COLUMN_END.get());
        this.dropSelf(ModBlocks.DEEPSLATE_TILES_COLUMN.get());
        this.dropSelf(ModBlocks.DEEPSLATE_TILES_COLUMN_END.get());

        this.dropSelf(ModBlocks.TUFF_COLUMN.get());
        this.dropSelf(ModBlocks.TUFF_COLUMN_END.get());
        this.dropSelf(ModBlocks.POLISHED_TUFF_COLUMN.get());
        this.dropSelf(ModBlocks.POLISHED_TUFF_COLUMN_END.get());
        this.dropSelf(ModBlocks.TUFF_BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.TUFF_BRICKS_COLUMN_END.get());

        this.dropSelf(ModBlocks.BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.BRICKS_COLUMN_END.get());
        this.dropSelf(ModBlocks.PACKED_MUD_COLUMN.get());
        this.dropSelf(ModBlocks.PACKED_MUD_COLUMN_END.get());
        this.dropSelf(ModBlocks.MUD_BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.MUD_BRICKS_COLUMN_END.get());

        this.dropSelf(ModBlocks.SANDSTONE_COLUMN.get());
        this.dropSelf(ModBlocks.SANDSTONE_COLUMN_END.get());
        this.dropSelf(ModBlocks.SMOOTH_SANDSTONE_COLUMN.get());
        this.dropSelf(ModBlocks.SMOOTH_SANDSTONE_COLUMN_END.get());
        this.dropSelf(ModBlocks.RED_SANDSTONE_COLUMN.get());
        this.dropSelf(ModBlocks.RED_SANDSTONE_COLUMN_END.get());
        this.dropSelf(ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN.get());
        this.dropSelf(ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN_END.get());

        this.dropSelf(ModBlocks.PRISMARINE_COLUMN.get());
        this.dropSelf(ModBlocks.PRISMARINE_COLUMN_END.get());
        this.dropSelf(ModBlocks.PRISMARINE_BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.PRISMARINE_BRICKS_COLUMN_END.get());
        this.dropSelf(ModBlocks.DARK_PRISMARINE_COLUMN.get());
        this.dropSelf(ModBlocks.DARK_PRISMARINE_COLUMN_END.get());

        this.dropSelf(ModBlocks.NETHER_BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.NETHER_BRICKS_COLUMN_END.get());
        this.dropSelf(ModBlocks.RED_NETHER_BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.RED_NETHER_BRICKS_COLUMN_END.get());

        this.dropSelf(ModBlocks.BLACKSTONE_COLUMN.get());
        this.dropSelf(ModBlocks.BLACKSTONE_COLUMN_END.get());
        this.dropSelf(ModBlocks.POLISHED_BLACKSTONE_COLUMN.get());
        this.dropSelf(ModBlocks.POLISHED_BLACKSTONE_COLUMN_END.get());
        this.dropSelf(ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN_END.get());

        this.dropSelf(ModBlocks.END_STONE_BRICKS_COLUMN.get());
        this.dropSelf(ModBlocks.END_STONE_BRICKS_COLUMN_END.get());
        this.dropSelf(ModBlocks.PURPUR_COLUMN.get());
        this.dropSelf(ModBlocks.PURPUR_COLUMN_END.get());
        // The charcoal block drops itself, so it returns the block, not loose charcoal items.
        this.dropSelf(ModBlocks.CHARCOAL_BLOCK.get());

        // The pine set covers logs and wood, building pieces, a sapling and two leaf blocks. The
        // logs and planks-based pieces drop themselves.
        this.dropSelf(ModBlocks.PINE_LOG.get());
        this.dropSelf(ModBlocks.PINE_WOOD.get());
        this.dropSelf(ModBlocks.STRIPPED_PINE_LOG.get());
        this.dropSelf(ModBlocks.STRIPPED_PINE_WOOD.get());
        this.dropSelf(ModBlocks.PINE_PLANKS.get());
        this.dropSelf(ModBlocks.PINE_STAIRS.get());
        // The pine slab uses the doubling slab table, and the pine door uses the lower-half-only
        // door table, like the other wood sets.
        this.add(ModBlocks.PINE_SLAB.get(), block -> this.createSlabItemTable(ModBlocks.PINE_SLAB.get()));
        this.dropSelf(ModBlocks.PINE_PRESSURE_PLATE.get());
        this.dropSelf(ModBlocks.PINE_BUTTON.get());
        this.dropSelf(ModBlocks.PINE_FENCE.get());
        this.dropSelf(ModBlocks.PINE_FENCE_GATE.get());
        this.add(ModBlocks.PINE_DOOR.get(), block -> this.createDoorTable(ModBlocks.PINE_DOOR.get()));
        this.dropSelf(ModBlocks.PINE_TRAPDOOR.get());
        // The sapling is a plain self drop. It is also the drop that both pine leaf tables below
        // roll for, so it must remain registered.
        this.dropSelf(ModBlocks.PINE_SAPLING.get());
        // createLeavesDrops drops the leaves themselves when they are broken with shears or silk
        // touch. Otherwise it rolls for PINE_SAPLING using the NORMAL_LEAVES_SAPLING_CHANCES
        // steps, which rise with fortune, and can also drop sticks.
        this.add(ModBlocks.PINE_LEAVES.get(),
                block -> createLeavesDrops(block, ModBlocks.PINE_SAPLING.get(), NORMAL_LEAVES_SAPLING_CHANCES));
        // Yellow pine leaves share PINE_SAPLING and the same chances, so both leaf colours produce
        // the same sapling.
        this.add(ModBlocks.YELLOW_PINE_LEAVES.get(),
                block -> createLeavesDrops(block, ModBlocks.PINE_SAPLING.get(), NORMAL_LEAVES_SAPLING_CHANCES));
    }

    /**
     * Defines the set of blocks that the base class checks the recorded tables against. A block in
     * ModBlocks.BLOCKS with no entry in generate() stops generation with an error. So does a table
     * recorded for a block that is not in this list.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Holder::value resolves each registered entry to its block, so the register must be
        // filled before this runs. The returned Iterable is a method reference to iterator() on a
        // single stream, so it supports one traversal; code that needs to iterate again must call
        // getKnownBlocks again.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }

    /**
     * Builds the pool for one face of a multi-face block: a single roll of the block item, kept
     * only when faceProperty is true in the broken state. Because the condition sits on the pool,
     * a false face contributes nothing, and the pools on one table add up to one item per true
     * face. The face property must exist on the block's states for the condition to match.
     */
    private LootPool.Builder createFacePool(Block block, BooleanProperty faceProperty) {
        return LootPool.lootPool()
                .setRolls(ConstantValue.exactly(1))
                .add(LootItem.lootTableItem(block))
                .when(
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(block)
                                .setProperties(
                                        StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(faceProperty, true)
                                )
                );
    }

    /**
     * Drops dropItem in a number that follows the stacked block's AMOUNT property. One pool rolls
     * once, and the entry starts at a count of one. For each of 2, 3 and 4, a SetItemCountFunction
     * is added that applies only when AMOUNT equals that value. At AMOUNT 3 only the setCount(3)
     * condition holds, giving three items. AMOUNT 1, or any value not in the list, keeps a count
     * of one. applyExplosionDecay runs after the count is set, so in an explosion each item of the
     * full stack may be lost.
     */
    protected LootTable.Builder createStackedDrops(Block stackedBlock, ItemLike dropItem) {
        return LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1))
                        .add(this.applyExplosionDecay(stackedBlock, LootItem.lootTableItem(dropItem)
                                .apply(List.of(2, 3, 4), count -> SetItemCountFunction.setCount(ConstantValue.exactly(count))
                                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(stackedBlock)
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(AbstractStackedBlock.AMOUNT, count))))))
                );
    }

    /**
     * Shorthand for stacks that drop their own block item; the block doubles as the ItemLike.
     * Counting is the same as in the two-argument version, so a HONEY_JAR at AMOUNT 2 drops two
     * honey jars.
     */
    protected LootTable.Builder createStackedDrops(Block stackedBlock) {
        return createStackedDrops(stackedBlock, stackedBlock);
    }

}
