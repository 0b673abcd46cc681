/*
 * Sets up the mod and fills two creative tabs. The constructor gives the mod event bus to each
 * content holder, hooks common setup and creative-tab filling onto that bus, and puts instance and
 * static handlers on the game bus before it registers a common config. When the game builds tab
 * contents, addCreative runs once per tab. For the building-blocks and natural-blocks tabs it
 * splices the mod's blocks into the vanilla lists through chains of insertAfter calls, where each
 * new entry becomes the anchor for the next. The nested client-only class binds a renderer to the
 * crystal ball block entity type and asks the model system to load one extra standalone model.
 */
package com.lorriren.randomdecor;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.block.entity.ModBlockEntities;
import com.lorriren.randomdecor.block.entity.renderer.CrystalBallRenderer;
import com.lorriren.randomdecor.effect.ModEffects;
import com.lorriren.randomdecor.event.ModBrewingEvents;
import com.lorriren.randomdecor.event.ModEffectEvents;
import com.lorriren.randomdecor.item.ModCreativeModeTabs;
import com.lorriren.randomdecor.item.ModItems;
import com.lorriren.randomdecor.potion.ModPotions;
import com.mojang.logging.LogUtils;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * The annotation value must equal the mod id the loader expects for this entry class, so it reads
 * the MOD_ID constant rather than a second literal that could drift.
 */
@Mod(RandomDecor.MOD_ID)
public class RandomDecor {

    public static final String MOD_ID = "randomdecor";
    /**
     * LogUtils.getLogger names the logger after the calling class, so lines logged here carry this
     * class's name; being public and static, other classes can log through it too.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The loader calls this constructor once, passing the mod's own event bus and container. It
     * runs at mod construction, before the registration and setup events fire, which is why
     * registries and listeners are wired here and not in commonSetup.
     */
    public RandomDecor(IEventBus modEventBus, ModContainer modContainer) {
        // The bus infers the event type from the method's parameter, so this listener fires only
        // for FMLCommonSetupEvent.
        modEventBus.addListener(this::commonSetup);

        // Registering the instance lets the game bus find the non-static @SubscribeEvent methods
        // on this object, such as onServerStarting; the nested ClientModEvents class is hooked up
        // by its own annotation instead.
        NeoForge.EVENT_BUS.register(this);
        // Passing a Class rather than an instance makes the game bus register that class's static
        // @SubscribeEvent methods.
        NeoForge.EVENT_BUS.register(ModBrewingEvents.class);

        // Each holder receives the mod bus while the mod is still being constructed, so anything
        // it attaches there is in place before registration runs; addCreative later reads the
        // blocks and items these holders provide.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);

        // The crystal ball renderer binding in ClientModEvents reads CRYSTAL_BALL_BE from this
        // holder, so this registration has to stay in place for that binding to find a type.
        ModBlockEntities.register(modEventBus);

        // Tab-contents events are delivered on the mod bus. This listener runs once for every
        // creative tab that is built, and addCreative filters by tab key.
        modEventBus.addListener(this::addCreative);
        // Static handlers, registered the same way as the brewing events above.
        NeoForge.EVENT_BUS.register(ModEffectEvents.class);

        // Config.SPEC is registered as a COMMON config, which applies on both physical sides
        // rather than only the client or only the server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Hooked onto the mod bus in the constructor, so code placed here runs during common setup,
     * once the registries have been filled.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * getTabKey tells which tab is being built, and ResourceKey instances are interned, so the ==
     * checks against the vanilla keys are reliable. insertAfter(anchor, entry, visibility) puts
     * the entry directly after the anchor and pushes later entries back. A run of calls where each
     * anchor is the entry the previous call placed therefore lays blocks out in the order written.
     * Moving a call above the call that inserts its anchor breaks that run.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Everything in this block targets only the building-blocks tab; any other tab skips it
        // and falls through to the natural-blocks check.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Starts the packed mud run on the vanilla block. After this call and the next, the
            // tab reads packed mud, packed mud stairs, packed mud slab. PARENT_AND_SEARCH_TABS
            // shows each entry both in this tab and in creative search.
            event.insertAfter(
                    new ItemStack(Blocks.PACKED_MUD),
                    new ItemStack(ModBlocks.PACKED_MUD_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );
            // Anchored on the stairs placed just above, so it must stay after that call. The
            // packed mud slab placed here is also the anchor for the packed mud column pair much
            // further down.
            event.insertAfter(
                    new ItemStack(ModBlocks.PACKED_MUD_STAIRS),
                    new ItemStack(ModBlocks.PACKED_MUD_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Opens the pine set right after the vanilla cherry button, which puts the whole pine
            // run behind the last cherry entry. The pine entries chain from here through the pine
            // button, and the charred set then continues from that button.
            event.insertAfter(
                    new ItemStack(Blocks.CHERRY_BUTTON),
                    new ItemStack(ModBlocks.PINE_LOG),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Order so far: cherry button, pine log, pine wood. Each later call adds one entry to
            // the tail of this run.
            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_LOG),
                    new ItemStack(ModBlocks.PINE_WOOD),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The stripped forms follow the unstripped log and wood, in the same log-then-wood
            // order.
            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_WOOD),
                    new ItemStack(ModBlocks.STRIPPED_PINE_LOG),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.STRIPPED_PINE_LOG),
                    new ItemStack(ModBlocks.STRIPPED_PINE_WOOD),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Planks come after all four log forms, and the shaped pieces below chain off the
            // planks.
            event.insertAfter(
                    new ItemStack(ModBlocks.STRIPPED_PINE_WOOD),
                    new ItemStack(ModBlocks.PINE_PLANKS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Stairs, slab, fence and gate follow one another, each anchored on the piece just
            // placed.
            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_PLANKS),
                    new ItemStack(ModBlocks.PINE_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_STAIRS),
                    new ItemStack(ModBlocks.PINE_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_SLAB),
                    new ItemStack(ModBlocks.PINE_FENCE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_FENCE),
                    new ItemStack(ModBlocks.PINE_FENCE_GATE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The door, trapdoor, pressure plate and button close out the pine set in that order.
            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_FENCE_GATE),
                    new ItemStack(ModBlocks.PINE_DOOR),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_DOOR),
                    new ItemStack(ModBlocks.PINE_TRAPDOOR),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_TRAPDOOR),
                    new ItemStack(ModBlocks.PINE_PRESSURE_PLATE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The pine button ends the pine run and is the anchor the charred set starts from, so
            // the two wood families sit back to back after cherry.
            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_PRESSURE_PLATE),
                    new ItemStack(ModBlocks.PINE_BUTTON),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Anchoring on the mod's own pine button rather than a vanilla block ties this run to
            // the pine run. If the pine button call were moved below this one, this anchor would
            // not yet be in the tab when the call runs.
            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_BUTTON),
                    new ItemStack(ModBlocks.CHARRED_LOG),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_LOG),
                    new ItemStack(ModBlocks.CHARRED_WOOD),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The charred set mirrors the pine layout: log, wood, stripped log, stripped wood,
            // then planks.
            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_WOOD),
                    new ItemStack(ModBlocks.STRIPPED_CHARRED_LOG),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.STRIPPED_CHARRED_LOG),
                    new ItemStack(ModBlocks.STRIPPED_CHARRED_WOOD),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // As with pine, the planks come after the four log forms and anchor the shaped pieces
            // that follow.
            event.insertAfter(
                    new ItemStack(ModBlocks.STRIPPED_CHARRED_WOOD),
                    new ItemStack(ModBlocks.CHARRED_PLANKS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_PLANKS),
                    new ItemStack(ModBlocks.CHARRED_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_STAIRS),
                    new ItemStack(ModBlocks.CHARRED_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Fence, gate, door and trapdoor keep the same sequence used for pine, so the two sets
            // line up item for item.
            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_SLAB),
                    new ItemStack(ModBlocks.CHARRED_FENCE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_FENCE),
                    new ItemStack(ModBlocks.CHARRED_FENCE_GATE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_FENCE_GATE),
                    new ItemStack(ModBlocks.CHARRED_DOOR),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_DOOR),
                    new ItemStack(ModBlocks.CHARRED_TRAPDOOR),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_TRAPDOOR),
                    new ItemStack(ModBlocks.CHARRED_PRESSURE_PLATE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The charred button ends the second wood run; none of the calls below uses it as an
            // anchor.
            event.insertAfter(
                    new ItemStack(ModBlocks.CHARRED_PRESSURE_PLATE),
                    new ItemStack(ModBlocks.CHARRED_BUTTON),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // A separate run that starts from the vanilla bamboo block, so it does not depend on
            // the pine or charred chains above.
            event.insertAfter(
                    new ItemStack(Blocks.BAMBOO_BLOCK),
                    new ItemStack(ModBlocks.RAW_BAMBOO_PLANKS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Plain and mosaic pieces alternate in this run: planks, mosaic, stairs, mosaic
            // stairs, slab, mosaic slab. After that come the fence, gate, door, trapdoor, pressure
            // plate and button.
            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_PLANKS),
                    new ItemStack(ModBlocks.RAW_BAMBOO_MOSAIC),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_MOSAIC),
                    new ItemStack(ModBlocks.RAW_BAMBOO_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_STAIRS),
                    new ItemStack(ModBlocks.RAW_BAMBOO_MOSAIC_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_MOSAIC_STAIRS),
                    new ItemStack(ModBlocks.RAW_BAMBOO_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_SLAB),
                    new ItemStack(ModBlocks.RAW_BAMBOO_MOSAIC_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The fence anchors on the mosaic slab, the last of the paired plain and mosaic
            // pieces, so the single pieces follow the pairs.
            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_MOSAIC_SLAB),
                    new ItemStack(ModBlocks.RAW_BAMBOO_FENCE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_FENCE),
                    new ItemStack(ModBlocks.RAW_BAMBOO_FENCE_GATE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_FENCE_GATE),
                    new ItemStack(ModBlocks.RAW_BAMBOO_DOOR),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_DOOR),
                    new ItemStack(ModBlocks.RAW_BAMBOO_TRAPDOOR),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_TRAPDOOR),
                    new ItemStack(ModBlocks.RAW_BAMBOO_PRESSURE_PLATE),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The button closes the bamboo run.
            event.insertAfter(
                    new ItemStack(ModBlocks.RAW_BAMBOO_PRESSURE_PLATE),
                    new ItemStack(ModBlocks.RAW_BAMBOO_BUTTON),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The stone group goes after the vanilla stone slab as column end, column, then wall.
            event.insertAfter(
                    new ItemStack(Blocks.STONE_SLAB),
                    new ItemStack(ModBlocks.STONE_COLUMN_END),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // In every column pair in this tab, the end piece is placed first and the column
            // anchors on its own end piece, so the end always appears just before its column.
            event.insertAfter(
                    new ItemStack(ModBlocks.STONE_COLUMN_END),
                    new ItemStack(ModBlocks.STONE_COLUMN),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.STONE_COLUMN),
                    new ItemStack(ModBlocks.STONE_WALL),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Moves a vanilla entry. Cracked stone bricks are taken out of their default spot, and
            // the following insert puts them back after chiseled stone bricks. The remove comes
            // first so that the block ends up only at the new position, which the cracked stone
            // brick pieces then chain from.
            event.remove(new ItemStack(Blocks.CRACKED_STONE_BRICKS), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(
                    new ItemStack(Blocks.CHISELED_STONE_BRICKS),
                    new ItemStack(Blocks.CRACKED_STONE_BRICKS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Anchored on the relocated cracked stone bricks. The resulting order is chiseled,
            // cracked, cracked stairs, cracked slab, column end, column, wall.
            event.insertAfter(
                    new ItemStack(Blocks.CRACKED_STONE_BRICKS),
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_STAIRS),
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_SLAB),
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_COLUMN_END),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_COLUMN_END),
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_COLUMN),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_COLUMN),
                    new ItemStack(ModBlocks.CRACKED_STONE_BRICK_WALL),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // From here on, the column blocks are passed with .get(). Both that form and the bare
            // form are accepted by ItemStack and name the same block, so an anchor in one form
            // matches an entry inserted in the other.
            event.insertAfter(
                    new ItemStack(Blocks.COBBLESTONE_SLAB),
                    new ItemStack(ModBlocks.COBBLESTONE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.COBBLESTONE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.COBBLESTONE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Same end-then-column pair, anchored on the matching vanilla slab. The pairs anchored
            // on vanilla slabs do not depend on one another, so their calls can be reordered among
            // themselves without losing an anchor.
            event.insertAfter(
                    new ItemStack(Blocks.MOSSY_COBBLESTONE_SLAB),
                    new ItemStack(ModBlocks.MOSSY_COBBLESTONE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.MOSSY_COBBLESTONE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.MOSSY_COBBLESTONE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );


            // Stone brick column pair after the vanilla stone brick slab; the mossy variant below
            // gets its own pair after its own slab.
            event.insertAfter(
                    new ItemStack(Blocks.STONE_BRICK_SLAB),
                    new ItemStack(ModBlocks.STONE_BRICK_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.STONE_BRICK_COLUMN_END.get()),
                    new ItemStack(ModBlocks.STONE_BRICK_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.MOSSY_STONE_BRICK_SLAB),
                    new ItemStack(ModBlocks.MOSSY_STONE_BRICK_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.MOSSY_STONE_BRICK_COLUMN_END.get()),
                    new ItemStack(ModBlocks.MOSSY_STONE_BRICK_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Worked order: granite slab, granite column end, granite column, then whatever
            // followed the granite slab before, pushed back two places.
            event.insertAfter(
                    new ItemStack(Blocks.GRANITE_SLAB),
                    new ItemStack(ModBlocks.GRANITE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.GRANITE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.GRANITE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Polished variants get separate pairs anchored on their own polished slabs, not on
            // the unpolished pair above.
            event.insertAfter(
                    new ItemStack(Blocks.POLISHED_GRANITE_SLAB),
                    new ItemStack(ModBlocks.POLISHED_GRANITE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.POLISHED_GRANITE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.POLISHED_GRANITE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.DIORITE_SLAB),
                    new ItemStack(ModBlocks.DIORITE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.DIORITE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.DIORITE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Diorite follows the same two-step pattern as granite, first the plain slab and then
            // the polished one.
            event.insertAfter(
                    new ItemStack(Blocks.POLISHED_DIORITE_SLAB),
                    new ItemStack(ModBlocks.POLISHED_DIORITE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.POLISHED_DIORITE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.POLISHED_DIORITE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.ANDESITE_SLAB),
                    new ItemStack(ModBlocks.ANDESITE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.ANDESITE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.ANDESITE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Polished andesite closes the granite, diorite and andesite group, again as end then
            // column.
            event.insertAfter(
                    new ItemStack(Blocks.POLISHED_ANDESITE_SLAB),
                    new ItemStack(ModBlocks.POLISHED_ANDESITE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.POLISHED_ANDESITE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.POLISHED_ANDESITE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The deepslate pairs anchor on the cobbled, polished, brick and tile slabs in turn.
            event.insertAfter(
                    new ItemStack(Blocks.COBBLED_DEEPSLATE_SLAB),
                    new ItemStack(ModBlocks.COBBLED_DEEPSLATE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.COBBLED_DEEPSLATE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.COBBLED_DEEPSLATE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.POLISHED_DEEPSLATE_SLAB),
                    new ItemStack(ModBlocks.POLISHED_DEEPSLATE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.POLISHED_DEEPSLATE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.POLISHED_DEEPSLATE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The column blocks anchor on the vanilla brick slab and tile slab below, each
            // followed by its column.
            event.insertAfter(
                    new ItemStack(Blocks.DEEPSLATE_BRICK_SLAB),
                    new ItemStack(ModBlocks.DEEPSLATE_BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.DEEPSLATE_BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.DEEPSLATE_BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.DEEPSLATE_TILE_SLAB),
                    new ItemStack(ModBlocks.DEEPSLATE_TILES_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.DEEPSLATE_TILES_COLUMN_END.get()),
                    new ItemStack(ModBlocks.DEEPSLATE_TILES_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The tuff pairs cover the plain, polished and brick slabs, one pair per slab.
            event.insertAfter(
                    new ItemStack(Blocks.TUFF_SLAB),
                    new ItemStack(ModBlocks.TUFF_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.TUFF_COLUMN_END.get()),
                    new ItemStack(ModBlocks.TUFF_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.POLISHED_TUFF_SLAB),
                    new ItemStack(ModBlocks.POLISHED_TUFF_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.POLISHED_TUFF_COLUMN_END.get()),
                    new ItemStack(ModBlocks.POLISHED_TUFF_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.TUFF_BRICK_SLAB),
                    new ItemStack(ModBlocks.TUFF_BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.TUFF_BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.TUFF_BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The bricks pair is anchored on the vanilla brick slab.
            event.insertAfter(
                    new ItemStack(Blocks.BRICK_SLAB),
                    new ItemStack(ModBlocks.BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Unlike the other pairs, this one anchors on the mod's packed mud slab from the first
            // run rather than on a vanilla slab. It therefore relies on that earlier call having
            // already placed the slab, and the .get() form here still matches the stack inserted
            // there without it.
            event.insertAfter(
                    new ItemStack(ModBlocks.PACKED_MUD_SLAB.get()),
                    new ItemStack(ModBlocks.PACKED_MUD_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PACKED_MUD_COLUMN_END.get()),
                    new ItemStack(ModBlocks.PACKED_MUD_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Mud bricks go back to a vanilla slab anchor, independent of the packed mud pair just
            // above.
            event.insertAfter(
                    new ItemStack(Blocks.MUD_BRICK_SLAB),
                    new ItemStack(ModBlocks.MUD_BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.MUD_BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.MUD_BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The sandstone pairs anchor on the plain and smooth slabs; the red sandstone pairs
            // below repeat this for the red variants.
            event.insertAfter(
                    new ItemStack(Blocks.SANDSTONE_SLAB),
                    new ItemStack(ModBlocks.SANDSTONE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SANDSTONE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.SANDSTONE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.SMOOTH_SANDSTONE_SLAB),
                    new ItemStack(ModBlocks.SMOOTH_SANDSTONE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SMOOTH_SANDSTONE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.SMOOTH_SANDSTONE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Red sandstone pair, anchored separately from the plain sandstone pairs.
            event.insertAfter(
                    new ItemStack(Blocks.RED_SANDSTONE_SLAB),
                    new ItemStack(ModBlocks.RED_SANDSTONE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RED_SANDSTONE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.RED_SANDSTONE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.SMOOTH_RED_SANDSTONE_SLAB),
                    new ItemStack(ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.SMOOTH_RED_SANDSTONE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Prismarine, prismarine bricks and dark prismarine each get an end-then-column pair
            // after their own slab.
            event.insertAfter(
                    new ItemStack(Blocks.PRISMARINE_SLAB),
                    new ItemStack(ModBlocks.PRISMARINE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PRISMARINE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.PRISMARINE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.PRISMARINE_BRICK_SLAB),
                    new ItemStack(ModBlocks.PRISMARINE_BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PRISMARINE_BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.PRISMARINE_BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.DARK_PRISMARINE_SLAB),
                    new ItemStack(ModBlocks.DARK_PRISMARINE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.DARK_PRISMARINE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.DARK_PRISMARINE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The nether brick and red nether brick pairs follow their respective vanilla slabs.
            event.insertAfter(
                    new ItemStack(Blocks.NETHER_BRICK_SLAB),
                    new ItemStack(ModBlocks.NETHER_BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.NETHER_BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.NETHER_BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.RED_NETHER_BRICK_SLAB),
                    new ItemStack(ModBlocks.RED_NETHER_BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.RED_NETHER_BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.RED_NETHER_BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The blackstone, polished blackstone and polished blackstone brick pairs each anchor
            // on the matching vanilla slab.
            event.insertAfter(
                    new ItemStack(Blocks.BLACKSTONE_SLAB),
                    new ItemStack(ModBlocks.BLACKSTONE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.BLACKSTONE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.BLACKSTONE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.POLISHED_BLACKSTONE_SLAB),
                    new ItemStack(ModBlocks.POLISHED_BLACKSTONE_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.POLISHED_BLACKSTONE_COLUMN_END.get()),
                    new ItemStack(ModBlocks.POLISHED_BLACKSTONE_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.POLISHED_BLACKSTONE_BRICK_SLAB),
                    new ItemStack(ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // End stone brick pair after its vanilla slab.
            event.insertAfter(
                    new ItemStack(Blocks.END_STONE_BRICK_SLAB),
                    new ItemStack(ModBlocks.END_STONE_BRICKS_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.END_STONE_BRICKS_COLUMN_END.get()),
                    new ItemStack(ModBlocks.END_STONE_BRICKS_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The purpur pair is the last column pair in this tab.
            event.insertAfter(
                    new ItemStack(Blocks.PURPUR_SLAB),
                    new ItemStack(ModBlocks.PURPUR_COLUMN_END.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PURPUR_COLUMN_END.get()),
                    new ItemStack(ModBlocks.PURPUR_COLUMN.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // A single entry rather than a chain: the charcoal block is placed right after the
            // vanilla coal block.
            event.insertAfter(
                    new ItemStack(Blocks.COAL_BLOCK),
                    new ItemStack(ModBlocks.CHARCOAL_BLOCK.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );
        }

        // A separate if rather than else-if; a tab has one key, so at most one block runs. This
        // tab gets soil variants, sod blocks, hanging moss, pine sapling and leaves, and one item.
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Grass run: grass block, grass block slab, sod grass block, sod stairs, sod slab. The
            // podzol and mycelium runs below use the same five-entry layout.
            event.insertAfter(
                    new ItemStack(Blocks.GRASS_BLOCK),
                    new ItemStack(ModBlocks.GRASS_BLOCK_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The sod block anchors on the plain slab, not on the vanilla block, so it lands after
            // the slab instead of before it.
            event.insertAfter(
                    new ItemStack(ModBlocks.GRASS_BLOCK_SLAB),
                    new ItemStack(ModBlocks.SOD_GRASS_BLOCK),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SOD_GRASS_BLOCK),
                    new ItemStack(ModBlocks.SOD_GRASS_BLOCK_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SOD_GRASS_BLOCK_STAIRS),
                    new ItemStack(ModBlocks.SOD_GRASS_BLOCK_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Podzol run, anchored on vanilla podzol and independent of the grass run.
            event.insertAfter(
                    new ItemStack(Blocks.PODZOL),
                    new ItemStack(ModBlocks.PODZOL_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.PODZOL_SLAB),
                    new ItemStack(ModBlocks.SOD_PODZOL),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SOD_PODZOL),
                    new ItemStack(ModBlocks.SOD_PODZOL_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SOD_PODZOL_STAIRS),
                    new ItemStack(ModBlocks.SOD_PODZOL_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Mycelium run, built the same way as the grass and podzol runs.
            event.insertAfter(
                    new ItemStack(Blocks.MYCELIUM),
                    new ItemStack(ModBlocks.MYCELIUM_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.MYCELIUM_SLAB),
                    new ItemStack(ModBlocks.SOD_MYCELIUM),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SOD_MYCELIUM),
                    new ItemStack(ModBlocks.SOD_MYCELIUM_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.SOD_MYCELIUM_STAIRS),
                    new ItemStack(ModBlocks.SOD_MYCELIUM_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The dirt path gets only a slab, with no stairs and no sod variant.
            event.insertAfter(
                    new ItemStack(Blocks.DIRT_PATH),
                    new ItemStack(ModBlocks.DIRT_PATH_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Dirt, coarse dirt, rooted dirt and mud each get stairs and then a slab, with the
            // slab anchored on the stairs so the stairs come first.
            event.insertAfter(
                    new ItemStack(Blocks.DIRT),
                    new ItemStack(ModBlocks.DIRT_STAIRS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.DIRT_STAIRS),
                    new ItemStack(ModBlocks.DIRT_SLAB),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Same stairs-then-slab pattern as dirt, with these holders passed through .get().
            event.insertAfter(
                    new ItemStack(Blocks.COARSE_DIRT),
                    new ItemStack(ModBlocks.COARSE_DIRT_STAIRS.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.COARSE_DIRT_STAIRS.get()),
                    new ItemStack(ModBlocks.COARSE_DIRT_SLAB.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.ROOTED_DIRT),
                    new ItemStack(ModBlocks.ROOTED_DIRT_STAIRS.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.ROOTED_DIRT_STAIRS.get()),
                    new ItemStack(ModBlocks.ROOTED_DIRT_SLAB.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.MUD),
                    new ItemStack(ModBlocks.MUD_STAIRS.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(ModBlocks.MUD_STAIRS.get()),
                    new ItemStack(ModBlocks.MUD_SLAB.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Hanging moss goes after the moss carpet.
            event.insertAfter(
                    new ItemStack(Blocks.MOSS_CARPET),
                    new ItemStack(ModBlocks.HANGING_MOSS),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The pine sapling and pine leaves follow their cherry counterparts, matching where
            // the pine wood sits after cherry in the building tab.
            event.insertAfter(
                    new ItemStack(Blocks.CHERRY_SAPLING),
                    new ItemStack(ModBlocks.PINE_SAPLING),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            event.insertAfter(
                    new ItemStack(Blocks.CHERRY_LEAVES),
                    new ItemStack(ModBlocks.PINE_LEAVES),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // Anchored on the pine leaves just placed, so the yellow leaves always follow the
            // green ones.
            event.insertAfter(
                    new ItemStack(ModBlocks.PINE_LEAVES),
                    new ItemStack(ModBlocks.YELLOW_PINE_LEAVES),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );

            // The only entry taken from ModItems rather than ModBlocks, anchored on a vanilla
            // item; insertAfter compares item stacks, so item anchors work the same way as block
            // ones.
            event.insertAfter(
                    new ItemStack(Items.LARGE_FERN),
                    new ItemStack(ModItems.SMALL_FIR_ITEM.get()),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );
        }
    }

    /**
     * Found because the constructor registered this instance on the game bus. It fires when a
     * server starts, including the integrated server in single-player.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    /**
     * The loader registers this class by its annotation, and only on the client distribution, so
     * the renderer and model classes it refers to are not pulled in on a dedicated server through
     * this class.
     */
    @EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Binds the crystal ball block entity type to its renderer. CrystalBallRenderer::new is
         * the provider the game calls with a renderer context when it builds block entity
         * renderers. The .get() reads the registered type, which exists by the time this event
         * fires.
         */
        @SubscribeEvent
        public static void registerBER(EntityRenderersEvent.RegisterRenderers event) {
            event.registerBlockEntityRenderer(ModBlockEntities.CRYSTAL_BALL_BE.get(), CrystalBallRenderer::new);
        }

        /**
         * Registers a model that no block state refers to, so the model system still loads and
         * bakes it and it can be fetched by this location. The location resolves to the mod's
         * namespace with the path block/crystal_ball_ball.
         */
        @SubscribeEvent
        public static void onModelRegistry(ModelEvent.RegisterAdditional event) {
            event.register(ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath(MOD_ID, "block/crystal_ball_ball")));
        }
    }
}
