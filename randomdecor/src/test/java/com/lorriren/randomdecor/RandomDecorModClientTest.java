/*
 * Checks the mod's client-side wiring on a freshly loaded game. Client setup must give each listed
 * block its chunk render layer and print the user's name to standard error. The grass-like blocks
 * and their items must get colour handlers that fall back when no level or position is given. The
 * crystal ball must have its extra model, its renderer and a config screen. The first test
 * captures System.err around the setup event, the second swaps the global grass colour map and
 * resets it afterwards, and the third calls the renderer by hand and reads the last draw the model
 * renderer recorded.
 */
package com.lorriren.randomdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.block.entity.ModBlockEntities;
import com.lorriren.randomdecor.block.entity.custom.CrystalBallBlockEntity;
import com.lorriren.randomdecor.block.entity.renderer.CrystalBallRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.ModelBlockRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class RandomDecorModClientTest {
    /**
     * JUnit's default lifecycle makes a new instance for each test method, so every test gets its
     * own loaded mod, level and player.
     */
    private final TestGame game = new TestGame();

    @Test
    void clientSetupSetsTheRenderLayersAndLogsThePlayersName() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush is on, so each printed line reaches the buffer before it is read, and UTF-8 on
        // both sides keeps the name's characters intact.
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            // Posting the client setup event on the mod's own bus runs its client setup listeners,
            // which must both set the layers and print the name.
            game.mod.modBus(RandomDecor.MOD_ID).post(new FMLClientSetupEvent());
        } finally {
            System.setErr(err);
        }
        // The whole captured log is the failure message, so a missing or misspelled line shows at
        // once.
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("MINECRAFT NAME >> " + Minecraft.getInstance().getUser().getName()), log.toString());

        Map<RenderType, List<DeferredBlock<? extends Block>>> layers = Map.of(
                RenderType.cutout(), List.of(ModBlocks.BRAZIER, ModBlocks.SOUL_BRAZIER, ModBlocks.HANGING_MOSS, ModBlocks.OAK_GRATE,
                        ModBlocks.WARPED_LATTICE, ModBlocks.PALE_OAK_LATTICE, ModBlocks.STRIPPED_OAK_WOOD_PALISADE, ModBlocks.SMALL_FIR),
                // the grass slab is set to cutout, then to cutout mipped: the last one holds
                RenderType.cutoutMipped(), List.of(ModBlocks.GRASS_BLOCK_SLAB, ModBlocks.SOD_GRASS_BLOCK_STAIRS,
                        ModBlocks.SOD_GRASS_BLOCK_SLAB, ModBlocks.WINTER_WREATH),
                RenderType.translucent(), List.of(ModBlocks.CRYSTAL_BALL),
                RenderType.solid(), List.of(ModBlocks.SOD_GRASS_BLOCK, ModBlocks.SPRUCE_LOG_PALISADE, ModBlocks.APPLE_BARREL));
        // Each layer is compared by identity against the block's default state, with the block id
        // as the message so the wrong block is named.
        layers.forEach((type, blocks) -> blocks.forEach(block ->
                assertSame(type, ItemBlockRenderTypes.getChunkRenderType(block.get().defaultBlockState()), block.getId().toString())));
    }

    @Test
    void grassBlocksAreTintedWithTheBiomesColourOrTheFallbackAndTheirItemsWithTheFixedOne() {
        // Fills all 65536 map entries with distinct values, entry i holding 0x300000 + i, so
        // lookups that land on different entries give different colours.
        GrassColor.init(IntStream.range(0, 65536).map(i -> 0x300000 + i).toArray());
        try {
            int biome = BiomeColors.getAverageGrassColor(game.level, BlockPos.ZERO);
            int fallback = GrassColor.get(0.5D, 1D);
            // If the two were equal, the checks below could not tell the biome path from the
            // fallback path.
            assertNotEquals(biome, fallback);
            for (DeferredBlock<? extends Block> block : List.<DeferredBlock<? extends Block>>of(ModBlocks.GRASS_BLOCK_SLAB, ModBlocks.SOD_GRASS_BLOCK,
                    ModBlocks.SOD_GRASS_BLOCK_STAIRS, ModBlocks.SOD_GRASS_BLOCK_SLAB)) {
                var state = block.get().defaultBlockState();
                // With a level and a position the handler must return the biome average, and with
                // a null position, or a null level as well, it must return the fallback; the item
                // handler gets the fallback because a stack has no position.
                assertEquals(biome, game.mod.minecraft().getBlockColors().getColor(state, game.level, BlockPos.ZERO, 0));
                assertEquals(fallback, game.mod.minecraft().getBlockColors().getColor(state, game.level, null, 0));
                assertEquals(fallback, game.mod.minecraft().getBlockColors().getColor(state, null, null, 0));
                assertEquals(fallback, game.mod.minecraft().getItemColors().getColor(new ItemStack(block), 0));
            }
            // BlockColors gives -1 for a state with no registered colour, so sod podzol must have
            // no tint, and the vanilla grass block's item is expected to have none either.
            assertEquals(-1, game.mod.minecraft().getBlockColors().getColor(ModBlocks.SOD_PODZOL.get().defaultBlockState(), game.level, BlockPos.ZERO, 0));
            assertEquals(-1, game.mod.minecraft().getItemColors().getColor(new ItemStack(Blocks.GRASS_BLOCK), 0));
        } finally {
            // Runs in finally so the filled map does not leak into later tests that read
            // GrassColor.
            GrassColor.init(new int[65536]);
        }
    }

    @Test
    void theCrystalBallRendererDrawsTheExtraModelAndTheConfigScreenIsRegistered() {
        // The id must match the one the mod adds to the extra models, since the renderer is
        // expected to draw exactly that model.
        ModelResourceLocation ball = ModelResourceLocation.standalone(ResourceLocation.fromNamespaceAndPath("randomdecor", "block/crystal_ball_ball"));
        assertTrue(game.mod.additionalModels().contains(ball));
        var renderer = assertInstanceOf(CrystalBallRenderer.class, game.mod.blockEntityRenderer(ModBlockEntities.CRYSTAL_BALL_BE.get()));

        BlockPos pos = new BlockPos(3, 1, 3);
        game.set(pos, ModBlocks.CRYSTAL_BALL.get());
        // An empty anonymous consumer used only as a marker: the buffer source below hands it out
        // for the translucent type and null for any other, so a draw on the wrong layer fails the
        // consumer check.
        VertexConsumer translucent = new VertexConsumer() {
        };
        renderer.render((CrystalBallBlockEntity) game.level.getBlockEntity(pos), 0.0F, new PoseStack(),
                type -> type == RenderType.translucent() ? translucent : null, 0xF000F0, 0);

        // The draw the renderer made is the last one recorded by the shared model renderer.
        List<ModelBlockRenderer.Draw> draws = Minecraft.getInstance().getBlockRenderer().getModelRenderer().getDraws();
        ModelBlockRenderer.Draw draw = draws.get(draws.size() - 1);
        // The model must be the baked extra model, not the missing-model placeholder that an
        // unregistered id would give.
        assertSame(game.mod.minecraft().getModelManager().getModel(ball), draw.model());
        assertNotSame(game.mod.minecraft().getModelManager().getMissingModel(), draw.model());
        assertSame(translucent, draw.consumer());
        assertSame(game.at(pos), draw.state());
        assertEquals(0xF000F0, draw.packedLight());

        // The config screen factory is read back as an extension of the mod's container and must
        // build a ConfigurationScreen even with no parent screen.
        var container = game.mod.container(RandomDecor.MOD_ID);
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(container, null));
    }
}
