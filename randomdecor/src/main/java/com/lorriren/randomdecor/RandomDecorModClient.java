/*
 * Configures how the mod's blocks look on the client only: it registers a config screen for the
 * mod, assigns a render layer to each decorative block, and installs tint functions for the
 * grass-style blocks and their items. The constructor runs when the mod is loaded, while the three
 * static methods are called by the event bus when their events fire. Render layers are fixed once
 * during client setup, before any of these blocks are drawn. Block and item tints share the same
 * fallback colour, so a held item matches a block rendered without a world position.
 */
package com.lorriren.randomdecor;

import com.lorriren.randomdecor.block.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "randomdecor", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "randomdecor", value = Dist.CLIENT)
public class RandomDecorModClient {
    /**
     * NeoForge supplies the container for this mod, and registering the factory here lets the Mods
     * screen build a ConfigurationScreen from it each time it is opened.
     */
    public RandomDecorModClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Runs during client setup, after block registration, so each get() on a ModBlocks holder
     * returns a registered block rather than failing.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {

        //BRAZIER BLOCKS
        RenderType cutout = RenderType.cutout();
        // Cutout makes fully transparent texture pixels invisible and draws the rest solid. One
        // RenderType instance is shared for several blocks because the result is the same as
        // calling cutout() each time.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRAZIER.get(), cutout);
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SOUL_BRAZIER.get(), cutout);

        //OTHERS
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.HANGING_MOSS.get(), cutout);

        // Grates, lattices and palisades have see-through gaps in their textures, so each wood
        // variant needs the cutout layer. Otherwise the gaps would be drawn as opaque pixels.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.JUNGLE_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ACACIA_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DARK_OAK_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MANGROVE_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MANGROVE_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHERRY_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHERRY_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINE_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINE_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BAMBOO_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.BAMBOO_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RAW_BAMBOO_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.RAW_BAMBOO_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHARRED_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHARRED_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRIMSON_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WARPED_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PALE_OAK_GRATE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PALE_OAK_LATTICE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_LOG_PALISADE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.STRIPPED_OAK_LOG_PALISADE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_WOOD_PALISADE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.STRIPPED_OAK_WOOD_PALISADE.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRASS_BLOCK_SLAB.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRASS_BLOCK_SLAB.get(), RenderType.cutoutMipped());
        // The cutoutMipped layer keeps cutout transparency but also applies mipmapping, which
        // softens distant detailed faces such as grass tops.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SOD_GRASS_BLOCK_STAIRS.get(), RenderType.cutoutMipped());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SOD_GRASS_BLOCK_SLAB.get(), RenderType.cutoutMipped());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WINTER_WREATH.get(), RenderType.cutoutMipped());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SMALL_FIR.get(), RenderType.cutout());

        // The translucent layer blends partly transparent pixels with what is behind them, which
        // cutout cannot do because it only keeps or drops each pixel.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CRYSTAL_BALL.get(), RenderType.translucent());

        RandomDecor.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Writes the logged-in user's name from the client session to the log.
        RandomDecor.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }

    /**
     * Registers one tint function for four blocks. Faces whose model declares a tint index are
     * coloured by it.
     */
    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // The tint index is ignored, so every tinted face of these blocks gets the same colour.
        event.register((state, level, pos, tintIndex) -> {
            // Level and position can be null when a block is drawn outside the world. In the
            // world, the colour is the average biome grass colour around pos, so the slabs and
            // stairs blend with nearby vanilla grass.
            if (level != null && pos != null) {
                return BiomeColors.getAverageGrassColor(level, pos);
            }
            // Fallback when there is no world position: GrassColor.get looks up the grass colormap
            // at temperature 0.5 and downfall 1.0.
            return GrassColor.get( 0.5D, 1D);
        }, ModBlocks.GRASS_BLOCK_SLAB.get(),
        ModBlocks.SOD_GRASS_BLOCK.get(),
        ModBlocks.SOD_GRASS_BLOCK_STAIRS.get(),
        ModBlocks.SOD_GRASS_BLOCK_SLAB.get()
        );
    }

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Item stacks have no world position, so items always use the fixed colormap value also
        // used as the block fallback. Without it, their tinted faces would render untinted.
        event.register((stack, tintIndex) -> {
            return GrassColor.get(0.5D, 1D); // Fixed color
        }, ModBlocks.GRASS_BLOCK_SLAB.get(),
             ModBlocks.SOD_GRASS_BLOCK.get(),
             ModBlocks.SOD_GRASS_BLOCK_STAIRS.get(),
             ModBlocks.SOD_GRASS_BLOCK_SLAB.get()
        );
    }
}
