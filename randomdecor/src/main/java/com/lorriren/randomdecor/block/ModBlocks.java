/*
 * Declares the mod's blocks as static DeferredBlock holders on one shared DeferredRegister. For
 * most of them, registerBlock also queues a BlockItem with the same name on ModItems.ITEMS. While
 * the class initialises, each field stores only a supplier; the block objects are built later,
 * when the register handed to the bus by register(IEventBus) runs those suppliers during block
 * registration. Many suppliers copy settings from vanilla blocks or read earlier entries of this
 * class through get(), so each entry that reads another sits below the one it reads. Grates and
 * lattices share one property recipe from grateProperties, and wood stairs and slabs share two
 * small factory helpers.
 */
package com.lorriren.randomdecor.block;

import com.lorriren.randomdecor.block.custom.BarPanelBlock;
import com.lorriren.randomdecor.block.custom.BigChainBlock;
import com.lorriren.randomdecor.block.custom.BookPileBlock;
import com.lorriren.randomdecor.block.custom.BooksBlock;
import com.lorriren.randomdecor.block.custom.BrazierBlock;
import com.lorriren.randomdecor.block.custom.CeramicPotBlock;
import com.lorriren.randomdecor.block.custom.CoiledRopeBlock;
import com.lorriren.randomdecor.block.custom.ColumnBlock;
import com.lorriren.randomdecor.block.custom.ColumnEndBlock;
import com.lorriren.randomdecor.block.custom.CookingPotBlock;
import com.lorriren.randomdecor.block.custom.CrystalBallBlock;
import com.lorriren.randomdecor.block.custom.DirtPathSlabBlock;
import com.lorriren.randomdecor.block.custom.EmptyBarrelBlock;
import com.lorriren.randomdecor.block.custom.EmptyMugBlock;
import com.lorriren.randomdecor.block.custom.FilledBarrelBlock;
import com.lorriren.randomdecor.block.custom.FirewoodBlock;
import com.lorriren.randomdecor.block.custom.FrayedRopeBlock;
import com.lorriren.randomdecor.block.custom.FryingPanBlock;
import com.lorriren.randomdecor.block.custom.GarlandBlock;
import com.lorriren.randomdecor.block.custom.GourdBlock;
import com.lorriren.randomdecor.block.custom.HangingFishBlock;
import com.lorriren.randomdecor.block.custom.HangingFoodBlock;
import com.lorriren.randomdecor.block.custom.HangingMossBlock;
import com.lorriren.randomdecor.block.custom.HoneyJarBlock;
import com.lorriren.randomdecor.block.custom.JarsBlock;
import com.lorriren.randomdecor.block.custom.MilkCanBlock;
import com.lorriren.randomdecor.block.custom.ModFlammableBlock;
import com.lorriren.randomdecor.block.custom.ModFlammableLeavesBlock;
import com.lorriren.randomdecor.block.custom.ModFlammableRotatedPillarBlock;
import com.lorriren.randomdecor.block.custom.MugBlock;
import com.lorriren.randomdecor.block.custom.PalisadeBlock;
import com.lorriren.randomdecor.block.custom.PaperStackBlock;
import com.lorriren.randomdecor.block.custom.PlaceableBowlBlock;
import com.lorriren.randomdecor.block.custom.PosterBlock;
import com.lorriren.randomdecor.block.custom.PotsAndPansBlock;
import com.lorriren.randomdecor.block.custom.ScatteredPapersBlock;
import com.lorriren.randomdecor.block.custom.SmallFirBlock;
import com.lorriren.randomdecor.block.custom.SoilSlabBlock;
import com.lorriren.randomdecor.block.custom.SoulBrazierBlock;
import com.lorriren.randomdecor.block.custom.WateringCanBlock;
import com.lorriren.randomdecor.block.custom.WoodenCornerSupportBlock;
import com.lorriren.randomdecor.block.custom.WoodenSupportBlock;
import com.lorriren.randomdecor.block.custom.WreathBlock;
import com.lorriren.randomdecor.item.ModItems;
import com.lorriren.randomdecor.worldgen.tree.ModTreeGrowers;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
  /**
   * This is the single register for the "randomdecor" namespace, and every field below is added to
   * it, so a name such as "empty_barrel" becomes the id randomdecor:empty_barrel. Entries can only
   * be added while the register is still open. All fields are static initialisers, and static
   * initialisation finishes before the body of register(IEventBus) runs, so every entry is in
   * place before the register is handed to the bus.
   */
  public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("randomdecor");

// BARRELS


  public static final DeferredBlock<Block> EMPTY_BARREL = registerBlock("empty_barrel", () -> new EmptyBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  /**
   * All filled barrels share FilledBarrelBlock and take a full copy of the vanilla barrel's
   * properties, so hardness, blast resistance, sound and map colour all come from the barrel. With
   * a plain copy like this one, two barrels differ only by their registry name.
   */
  public static final DeferredBlock<Block> APPLE_BARREL = registerBlock("apple_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> BEETROOT_BARREL = registerBlock("beetroot_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> CARROT_BARREL = registerBlock("carrot_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> COD_BARREL = registerBlock("cod_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  /**
   * lightLevel maps every state to 14, so this barrel gives light at level 14 whatever its state,
   * one below the maximum of 15. emissiveRendering returns true for every state, world and
   * position, so the block is drawn as fully lit even in darkness. Both calls are added on top of
   * the barrel copy, which on its own gives no light.
   */
  public static final DeferredBlock<Block> GLOW_BERRIES_BARREL = registerBlock("glow_berries_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL).lightLevel(state -> 14).emissiveRendering((state, world, pos) -> true)));
  public static final DeferredBlock<Block> POTATO_BARREL = registerBlock("potato_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> SALMON_BARREL = registerBlock("salmon_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  /**
   * The sea pickle barrel takes only the plain barrel copy, so it gives no light even though
   * vanilla sea pickles do. The glow berries barrel is the only barrel whose copied properties
   * gain a light level.
   */
  public static final DeferredBlock<Block> SEA_PICKLE_BARREL = registerBlock("sea_pickle_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> SWEET_BERRIES_BARREL = registerBlock("sweet_berries_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> CABBAGE_BARREL = registerBlock("cabbage_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> ONION_BARREL = registerBlock("onion_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> TOMATO_BARREL = registerBlock("tomato_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  public static final DeferredBlock<Block> GOLDEN_CARROT_BARREL = registerBlock("golden_carrot_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));
  /**
   * The golden barrels use exactly the same barrel copy as the ordinary fruit and vegetable ones.
   * Nothing in these properties makes them harder, brighter or slower to break than the apple
   * barrel.
   */
  public static final DeferredBlock<Block> GOLDEN_APPLE_BARREL = registerBlock("golden_apple_barrel", () -> new FilledBarrelBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)));

// FOOD


  public static final DeferredBlock<Block> FRAYED_ROPE = registerBlock("frayed_rope", () -> new FrayedRopeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL)));
  /**
   * Both rope blocks above and here copy white wool, so they take wool's hardness, sound and map
   * colour. The frayed and coiled ropes differ in class, FrayedRopeBlock against CoiledRopeBlock,
   * but not in settings.
   */
  public static final DeferredBlock<Block> COILED_ROPE = registerBlock("coiled_rope", () -> new CoiledRopeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL)));

  /**
   * The builder starts from of(), so every setting not named here keeps the library default,
   * including no tool requirement for drops. strength(0.2f) sets both break time and blast
   * resistance to 0.2. noOcclusion tells the game not to treat the block as hiding the faces of
   * neighbouring blocks.
   */
  public static final DeferredBlock<Block> HANGING_COD = registerBlock("hanging_cod", () -> new HangingFishBlock(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.2f).noOcclusion()));
  /**
   * The salmon uses the same HangingFishBlock class and the same slime-sound settings as the cod
   * above. The two differ only by id.
   */
  public static final DeferredBlock<Block> HANGING_SALMON = registerBlock("hanging_salmon", () -> new HangingFishBlock(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.2f).noOcclusion()));

  /**
   * The cooking pot copies the iron block, so it takes iron's break time, blast resistance and
   * sound. It also takes the copied rule that drops need the correct tool.
   */
  public static final DeferredBlock<Block> COOKING_POT = registerBlock("cooking_pot", () -> new CookingPotBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
  /**
   * The iron frying pan takes the same iron block copy as the cooking pot, so both break at the
   * same speed and need the same tool to drop.
   */
  public static final DeferredBlock<Block> FRYING_PAN = registerBlock("frying_pan", () -> new FryingPanBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
  /**
   * This pan uses the same FryingPanBlock class as the iron pan above, but copies the copper
   * block's properties. Sound, map colour and hardness therefore follow copper, while the
   * behaviour coded in the class is shared by both pans.
   */
  public static final DeferredBlock<Block> COPPER_FRYING_PAN = registerBlock("copper_frying_pan", () -> new FryingPanBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK)));
  /**
   * The pots and pans stack copies the iron block like the cooking pot, so the kitchenware made
   * from iron breaks and drops under one rule.
   */
  public static final DeferredBlock<Block> POTS_AND_PANS = registerBlock("pots_and_pans", () -> new PotsAndPansBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
  /**
   * The bowl is built from of() with wood sound and a strength of 0.2, and has no tool
   * requirement. noOcclusion keeps it from culling neighbouring faces.
   */
  public static final DeferredBlock<Block> PLACEABLE_BOWL = registerBlock("placeable_bowl", () -> new PlaceableBowlBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f).noOcclusion()));

// PAPER


  public static final DeferredBlock<Block> BOOK_CLUSTER = registerBlock("book_cluster", () -> new BooksBlock(BlockBehaviour.Properties.of().sound((SoundType.WOOL)).strength(0.2f).noOcclusion()));
  /**
   * The book cluster above and every paper block here use the wool sound and a strength of 0.2.
   * The extra parentheses around SoundType.WOOL do not change the value passed.
   */
  public static final DeferredBlock<Block> BOOK_PILE = registerBlock("book_pile", () -> new BookPileBlock(BlockBehaviour.Properties.of().sound((SoundType.WOOL)).strength(0.2f).noOcclusion()));
  /**
   * The paper stack keeps the same settings as the books; the classes differ, the settings do not.
   */
  public static final DeferredBlock<Block> PAPER_STACK = registerBlock("paper_stack", () -> new PaperStackBlock(BlockBehaviour.Properties.of().sound((SoundType.WOOL)).strength(0.2f).noOcclusion()));
  /**
   * The poster has the same soft settings as the other paper blocks. Placement and shape come from
   * PosterBlock, not from these properties.
   */
  public static final DeferredBlock<Block> POSTER = registerBlock("poster", () -> new PosterBlock(BlockBehaviour.Properties.of().sound((SoundType.WOOL)).strength(0.2f).noOcclusion()));
  /**
   * The scattered papers block also takes the wool sound and a strength of 0.2. Only the
   * ScatteredPapersBlock class sets it apart from the other paper entries.
   */
  public static final DeferredBlock<Block> SCATTERED_PAPERS = registerBlock("scattered_papers", () -> new ScatteredPapersBlock(BlockBehaviour.Properties.of().sound((SoundType.WOOL)).strength(0.2f).noOcclusion()));

// BREWING

  public static final DeferredBlock<Block> JARS = registerBlock("jars", () -> new JarsBlock(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.5f).noOcclusion()));
  /**
   * The jars above use the glass sound and a strength of 2.5. Both braziers use the metal sound
   * and strength(4f), which sets break time and blast resistance to 4. They are built from of(),
   * so unlike the iron-copied kitchenware they carry no correct-tool rule for drops.
   */
  public static final DeferredBlock<Block> BRAZIER = registerBlock("brazier", () -> new BrazierBlock(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).noOcclusion()));
  /**
   * The soul brazier has its own class, SoulBrazierBlock, but the same settings as the brazier. No
   * light level is set in either properties builder here.
   */
  public static final DeferredBlock<Block> SOUL_BRAZIER = registerBlock("soul_brazier", () -> new SoulBrazierBlock(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).noOcclusion()));
  /**
   * BlockSetType.IRON is the set vanilla uses for iron doors and trapdoors, and it is marked as
   * not openable by hand. It is passed to BarPanelBlock together with a full copy of the iron
   * trapdoor's properties, which supply hardness, sound and the need for a tool.
   */
  public static final DeferredBlock<Block> BAR_PANEL = registerBlock("bar_panel", () -> new BarPanelBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR)));
  /**
   * The big chain copies the vanilla chain's properties, so it takes the chain's hardness, sound
   * and non-occluding setting.
   */
  public static final DeferredBlock<Block> BIG_CHAIN = registerBlock("big_chain", () -> new BigChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));

  /**
   * registerBlockWithoutItem adds only the block, so for any of the mug entries no BlockItem with
   * the mug's id is queued on ModItems.ITEMS here. strength(1f) sets both break time and blast
   * resistance to 1, and noOcclusion keeps neighbouring faces visible.
   */
  public static final DeferredBlock<Block> EMPTY_MUG = registerBlockWithoutItem("empty_mug", () -> new EmptyMugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));
  /**
   * Every drink mug from here down shares MugBlock and identical settings, so nothing in this
   * class tells the drinks apart except the id each is registered under.
   */
  public static final DeferredBlock<Block> ALE_MUG = registerBlockWithoutItem("ale_mug", () -> new MugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));
  public static final DeferredBlock<Block> BEER_MUG = registerBlockWithoutItem("beer_mug", () -> new MugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));
  public static final DeferredBlock<Block> BUTTERMILK_MUG = registerBlockWithoutItem("buttermilk_mug", () -> new MugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));
  public static final DeferredBlock<Block> CIDER_MUG = registerBlockWithoutItem("cider_mug", () -> new MugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));
  public static final DeferredBlock<Block> MEAD_MUG = registerBlockWithoutItem("mead_mug", () -> new MugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));
  public static final DeferredBlock<Block> RUM_MUG = registerBlockWithoutItem("rum_mug", () -> new MugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));
  public static final DeferredBlock<Block> WINE_MUG = registerBlockWithoutItem("wine_mug", () -> new MugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));
  /**
   * The spoiled mug is a MugBlock with the same settings as the drink mugs above, rather than an
   * EmptyMugBlock like the empty mug.
   */
  public static final DeferredBlock<Block> SPOILED_MUG = registerBlockWithoutItem("spoiled_mug", () -> new MugBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion()));

// DECOR

  public static final DeferredBlock<Block> HANGING_MOSS = registerBlock("hanging_moss", () -> new HangingMossBlock(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0f).noCollission().noOcclusion()));

  /**
   * The hanging moss above has strength 0 and no collision. The garlands copy oak leaves, then
   * noCollission lets entities pass through them and instabreak sets the break time to zero. Calls
   * made after ofFullCopy replace the copied value for the same setting, while every setting not
   * touched keeps the leaves' value.
   */
  public static final DeferredBlock<Block> FALL_GARLAND = registerBlock("fall_garland", () -> new GarlandBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES).noCollission().noOcclusion().instabreak()));
  /**
   * The winter garland is a GarlandBlock with settings identical to the fall garland; only the id
   * differs.
   */
  public static final DeferredBlock<Block> WINTER_GARLAND = registerBlock("winter_garland", () -> new GarlandBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES).noCollission().noOcclusion().instabreak()));
  /**
   * Unlike the garlands, the wreath keeps the collision copied from oak leaves, because
   * noCollission is not called. It still breaks instantly and does not occlude.
   */
  public static final DeferredBlock<Block> WINTER_WREATH = registerBlock("winter_wreath", () -> new WreathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES).noOcclusion().instabreak()));

  /**
   * The builder starts from of() with the slime sound. There is no strength call, so instabreak
   * alone fixes the break time at zero, and blast resistance stays at the default.
   */
  public static final DeferredBlock<Block> HANGING_SAUSAGES = registerBlock("hanging_sausages", () -> new HangingFoodBlock(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).noOcclusion().instabreak()));
  /**
   * Same class and settings as the sausages except the sound, which is the nether wart block's.
   */
  public static final DeferredBlock<Block> HANGING_GOURDS = registerBlock("hanging_gourds", () -> new HangingFoodBlock(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).noOcclusion().instabreak()));
  /**
   * The honey jar copies glass, so it takes glass's low hardness, glass sound and the rule that it
   * drops nothing unless the loot says otherwise. Adding noOcclusion again on top of the copy only
   * confirms that setting.
   */
  public static final DeferredBlock<Block> HONEY_JAR = registerBlock("honey_jar", () -> new HoneyJarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS).noOcclusion()));
  /**
   * The gourd copies the pumpkin's properties, so it takes the pumpkin's break time and sound, and
   * noOcclusion keeps neighbouring faces visible.
   */
  public static final DeferredBlock<Block> GOURD = registerBlock("gourd", () -> new GourdBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PUMPKIN).noOcclusion()));
  /**
   * sound() is called after the full copy of the decorated pot, so it replaces the copied sound
   * with the cracked pot sound. A later call on the same builder always overwrites the earlier
   * value of that setting.
   */
  public static final DeferredBlock<Block> CERAMIC_POT = registerBlock("ceramic_pot", () -> new CeramicPotBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DECORATED_POT).noOcclusion().sound(SoundType.DECORATED_POT_CRACKED)));

  /**
   * strength(3.0F, 6.0F) sets the break time to 3 and the blast resistance to 6 separately, unlike
   * the one-argument form used elsewhere, which sets both to one value. randomTicks marks the
   * block to receive random ticks from the world, which MilkCanBlock can act on.
   */
  public static final DeferredBlock<Block> MILK_CAN = registerBlock("milk_can", () -> new MilkCanBlock(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0F, 6.0F).noOcclusion().randomTicks()));
  /**
   * The firewood has a break time of 2, blast resistance of 3 and the wood sound. It does not
   * receive random ticks, unlike the milk can above and the watering can below.
   */
  public static final DeferredBlock<Block> FIREWOOD = registerBlock("firewood", () -> new FirewoodBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F).noOcclusion()));


  /**
   * The watering can has the same strength pair as the firewood but also turns on random ticks.
   * Any timed change it makes therefore runs through WateringCanBlock's random tick handling,
   * which is invoked at the world's random tick rate.
   */
  public static final DeferredBlock<Block> WATERING_CAN = registerBlock("watering_can", () -> new WateringCanBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F).noOcclusion().randomTicks()));

// WOOD TYPES

  // PINE (SPRUCE VARIANT)

  public static final DeferredBlock<Block> SMALL_FIR = BLOCKS.register("small_fir", () -> new SmallFirBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ROSE_BUSH)));
  /**
   * The small fir above is added with BLOCKS.register directly rather than through registerBlock,
   * so no item is queued for it in this class. PINE_LOG receives STRIPPED_PINE_LOG, which is
   * declared two lines further down. The qualified ModBlocks. name is what lets the lambda name a
   * field declared below it, and the field is read only when the supplier runs during
   * registration, by which time class initialisation has set it.
   */
  public static final DeferredBlock<Block> PINE_LOG = registerBlock("pine_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG), ModBlocks.STRIPPED_PINE_LOG));
  /**
   * PINE_WOOD is paired with STRIPPED_PINE_WOOD in the same way. It copies the spruce log's
   * properties rather than spruce wood's, so pine logs and pine wood share one source of settings.
   */
  public static final DeferredBlock<Block> PINE_WOOD = registerBlock("pine_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG), ModBlocks.STRIPPED_PINE_WOOD));
  /**
   * The stripped log and stripped wood pass null in the slot where the unstripped pieces pass
   * their stripped counterpart. Each copies the vanilla stripped spruce log.
   */
  public static final DeferredBlock<Block> STRIPPED_PINE_LOG = registerBlock("stripped_pine_log", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG), null));
  public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = registerBlock("stripped_pine_wood", () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG), null));
  /**
   * The pine planks are read by many later entries through PINE_PLANKS.get(): stairs, mosaics,
   * herringbones and walls. Because DeferredRegister builds entries in the order they were added,
   * this entry has to stay above all of those so that it exists when their suppliers run.
   */
  public static final DeferredBlock<Block> PINE_PLANKS = registerBlock("pine_planks", () -> new ModFlammableBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
  /**
   * A StairBlock takes the BlockState of the full block it is based on. PINE_PLANKS.get() is
   * called inside the supplier, so it resolves only at registration time, when the planks are
   * already built. Called directly in the field initialiser, get() would run during class loading,
   * before anything is registered, and fail because the holder is not yet bound.
   */
  public static final DeferredBlock<StairBlock> PINE_STAIRS = registerBlock("pine_stairs", () -> new StairBlock(PINE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_STAIRS)));
  /**
   * The pine slab copies the spruce slab's properties, which carry the settings vanilla uses for
   * its own wooden slabs.
   */
  public static final DeferredBlock<SlabBlock> PINE_SLAB = registerBlock("pine_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_SLAB)));
  /**
   * The block set type decides the pressure plate's click sounds and what can press it. Reusing
   * BlockSetType.SPRUCE makes the pine plate sound like a spruce plate and respond to the same
   * entities and items.
   */
  public static final DeferredBlock<PressurePlateBlock> PINE_PRESSURE_PLATE = registerBlock("pine_pressure_plate", () -> new PressurePlateBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PRESSURE_PLATE)));
  /**
   * The 30 is how many game ticks the button stays pressed: 30 ticks at 20 ticks per second is 1.5
   * seconds. The spruce set type supplies the press and release sounds and lets arrows press the
   * button, as they can with wooden buttons.
   */
  public static final DeferredBlock<ButtonBlock> PINE_BUTTON = registerBlock("pine_button", () -> new ButtonBlock(BlockSetType.SPRUCE, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_BUTTON)));
  /**
   * The pine fence copies the spruce fence's properties. Later entries, such as the pine wood
   * fences and palisades, read this block through PINE_FENCE.get(), so it must stay above them.
   */
  public static final DeferredBlock<FenceBlock> PINE_FENCE = registerBlock("pine_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE)));
  /**
   * WoodType.SPRUCE provides the sounds the gate makes when it opens and closes, so pine gates
   * sound like spruce gates.
   */
  public static final DeferredBlock<FenceGateBlock> PINE_FENCE_GATE = registerBlock("pine_fence_gate", () -> new FenceGateBlock(WoodType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE_GATE)));
  /**
   * The spruce set type makes the door openable by hand and gives it spruce door sounds. The
   * copied door properties bring hardness and the non-occluding setting.
   */
  public static final DeferredBlock<DoorBlock> PINE_DOOR = registerBlock("pine_door", () -> new DoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_DOOR)));
  /**
   * The trapdoor takes the same set type as the door, so it too opens by hand and uses spruce
   * trapdoor sounds.
   */
  public static final DeferredBlock<TrapDoorBlock> PINE_TRAPDOOR = registerBlock("pine_trapdoor", () -> new TrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
  /**
   * Both pine leaf blocks use ModFlammableLeavesBlock with a spruce leaves copy. The yellow leaves
   * differ from the green only by id.
   */
  public static final DeferredBlock<Block> PINE_LEAVES = registerBlock("pine_leaves", () -> new ModFlammableLeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LEAVES)));
  public static final DeferredBlock<Block> YELLOW_PINE_LEAVES = registerBlock("yellow_pine_leaves", () -> new ModFlammableLeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LEAVES)));
  /**
   * SaplingBlock grows through the tree grower it is given, here ModTreeGrowers.PINE. Copying the
   * oak sapling's properties brings its lack of collision, instant breaking and random ticks, and
   * those random ticks are what drive growth.
   */
  public static final DeferredBlock<Block> PINE_SAPLING = registerBlock("pine_sapling", () -> new SaplingBlock(ModTreeGrowers.PINE, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)));

  // CHARRED (OAK VARIANT)

  public static final DeferredBlock<Block> CHARRED_LOG = registerBlock("charred_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
  /**
   * The charred set uses the plain vanilla classes RotatedPillarBlock and Block instead of the
   * ModFlammable classes the pine set uses, and no stripped partner is passed to any of its
   * pillars. RotatedPillarBlock keeps an axis property, so a log can lie along X, Y or Z.
   */
  public static final DeferredBlock<Block> CHARRED_WOOD = registerBlock("charred_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
  public static final DeferredBlock<Block> STRIPPED_CHARRED_LOG = registerBlock("stripped_charred_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
  public static final DeferredBlock<Block> STRIPPED_CHARRED_WOOD = registerBlock("stripped_charred_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
  public static final DeferredBlock<Block> CHARRED_PLANKS = registerBlock("charred_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
  /**
   * The charred stairs are based on CHARRED_PLANKS.get(), which is resolved at registration. That
   * works only while the charred planks entry stays above this one.
   */
  public static final DeferredBlock<StairBlock> CHARRED_STAIRS = registerBlock("charred_stairs", () -> new StairBlock(CHARRED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
  public static final DeferredBlock<SlabBlock> CHARRED_SLAB = registerBlock("charred_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));
  public static final DeferredBlock<PressurePlateBlock> CHARRED_PRESSURE_PLATE = registerBlock("charred_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
  /**
   * The charred button uses BlockSetType.OAK, so it has oak sounds and the same 30-tick press as
   * the other wooden buttons.
   */
  public static final DeferredBlock<ButtonBlock> CHARRED_BUTTON = registerBlock("charred_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
  public static final DeferredBlock<FenceBlock> CHARRED_FENCE = registerBlock("charred_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
  /**
   * WoodType.OAK supplies the charred fence gate's open and close sounds.
   */
  public static final DeferredBlock<FenceGateBlock> CHARRED_FENCE_GATE = registerBlock("charred_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE)));
  public static final DeferredBlock<DoorBlock> CHARRED_DOOR = registerBlock("charred_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR)));
  /**
   * The charred door and trapdoor use the oak set type, so both open by hand with oak sounds.
   */
  public static final DeferredBlock<TrapDoorBlock> CHARRED_TRAPDOOR = registerBlock("charred_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));

  // RAW BAMBOO

  public static final DeferredBlock<Block> RAW_BAMBOO_PLANKS = registerBlock("raw_bamboo_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
  /**
   * The raw bamboo stairs take the default state of RAW_BAMBOO_PLANKS from the line above. Every
   * raw bamboo piece copies the matching vanilla bamboo block, so it shares that block's hardness
   * and bamboo wood sound.
   */
  public static final DeferredBlock<StairBlock> RAW_BAMBOO_STAIRS = registerBlock("raw_bamboo_stairs", () -> new StairBlock(RAW_BAMBOO_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
  public static final DeferredBlock<SlabBlock> RAW_BAMBOO_SLAB = registerBlock("raw_bamboo_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_SLAB)));

  /**
   * The raw bamboo mosaic copies the vanilla bamboo mosaic. The stairs below it use this mosaic,
   * not the raw planks, as their base state.
   */
  public static final DeferredBlock<Block> RAW_BAMBOO_MOSAIC = registerBlock("raw_bamboo_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
  public static final DeferredBlock<StairBlock> RAW_BAMBOO_MOSAIC_STAIRS = registerBlock("raw_bamboo_mosaic_stairs", () -> new StairBlock(RAW_BAMBOO_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC_STAIRS)));
  public static final DeferredBlock<SlabBlock> RAW_BAMBOO_MOSAIC_SLAB = registerBlock("raw_bamboo_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC_SLAB)));

  /**
   * BlockSetType.BAMBOO gives the raw bamboo plate, button, door and trapdoor the sounds and press
   * rules of vanilla bamboo, so each behaves like its vanilla bamboo counterpart.
   */
  public static final DeferredBlock<PressurePlateBlock> RAW_BAMBOO_PRESSURE_PLATE = registerBlock("raw_bamboo_pressure_plate", () -> new PressurePlateBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PRESSURE_PLATE)));
  public static final DeferredBlock<ButtonBlock> RAW_BAMBOO_BUTTON = registerBlock("raw_bamboo_button", () -> new ButtonBlock(BlockSetType.BAMBOO, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BUTTON)));
  public static final DeferredBlock<FenceBlock> RAW_BAMBOO_FENCE = registerBlock("raw_bamboo_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
  /**
   * WoodType.BAMBOO sets the sounds the raw bamboo gate makes when it opens and closes.
   */
  public static final DeferredBlock<FenceGateBlock> RAW_BAMBOO_FENCE_GATE = registerBlock("raw_bamboo_fence_gate", () -> new FenceGateBlock(WoodType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE)));
  public static final DeferredBlock<DoorBlock> RAW_BAMBOO_DOOR = registerBlock("raw_bamboo_door", () -> new DoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_DOOR)));
  public static final DeferredBlock<TrapDoorBlock> RAW_BAMBOO_TRAPDOOR = registerBlock("raw_bamboo_trapdoor", () -> new TrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));


// MOSAICS
  
  public static final DeferredBlock<Block> OAK_MOSAIC = registerBlock("oak_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
  /**
   * Each mosaic set is a full block, a stair whose base state is that block's default state, and a
   * slab. For vanilla woods, each piece copies the matching vanilla planks, stairs or slab, so for
   * example oak mosaic stairs break and sound exactly like oak stairs.
   */
  public static final DeferredBlock<StairBlock> OAK_MOSAIC_STAIRS = registerBlock("oak_mosaic_stairs", () -> new StairBlock(OAK_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
  public static final DeferredBlock<SlabBlock> OAK_MOSAIC_SLAB = registerBlock("oak_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

  public static final DeferredBlock<Block> SPRUCE_MOSAIC = registerBlock("spruce_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
  public static final DeferredBlock<StairBlock> SPRUCE_MOSAIC_STAIRS = registerBlock("spruce_mosaic_stairs", () -> new StairBlock(SPRUCE_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_STAIRS)));
  public static final DeferredBlock<SlabBlock> SPRUCE_MOSAIC_SLAB = registerBlock("spruce_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_SLAB)));

  public static final DeferredBlock<Block> BIRCH_MOSAIC = registerBlock("birch_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
  public static final DeferredBlock<StairBlock> BIRCH_MOSAIC_STAIRS = registerBlock("birch_mosaic_stairs", () -> new StairBlock(BIRCH_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_STAIRS)));
  public static final DeferredBlock<SlabBlock> BIRCH_MOSAIC_SLAB = registerBlock("birch_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_SLAB)));

  public static final DeferredBlock<Block> JUNGLE_MOSAIC = registerBlock("jungle_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
  public static final DeferredBlock<StairBlock> JUNGLE_MOSAIC_STAIRS = registerBlock("jungle_mosaic_stairs", () -> new StairBlock(JUNGLE_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_STAIRS)));
  public static final DeferredBlock<SlabBlock> JUNGLE_MOSAIC_SLAB = registerBlock("jungle_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_SLAB)));

  public static final DeferredBlock<Block> ACACIA_MOSAIC = registerBlock("acacia_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
  public static final DeferredBlock<StairBlock> ACACIA_MOSAIC_STAIRS = registerBlock("acacia_mosaic_stairs", () -> new StairBlock(ACACIA_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_STAIRS)));
  public static final DeferredBlock<SlabBlock> ACACIA_MOSAIC_SLAB = registerBlock("acacia_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_SLAB)));

  public static final DeferredBlock<Block> DARK_OAK_MOSAIC = registerBlock("dark_oak_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
  public static final DeferredBlock<StairBlock> DARK_OAK_MOSAIC_STAIRS = registerBlock("dark_oak_mosaic_stairs", () -> new StairBlock(DARK_OAK_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_STAIRS)));
  public static final DeferredBlock<SlabBlock> DARK_OAK_MOSAIC_SLAB = registerBlock("dark_oak_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_SLAB)));

  public static final DeferredBlock<Block> MANGROVE_MOSAIC = registerBlock("mangrove_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
  public static final DeferredBlock<StairBlock> MANGROVE_MOSAIC_STAIRS = registerBlock("mangrove_mosaic_stairs", () -> new StairBlock(MANGROVE_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_STAIRS)));
  public static final DeferredBlock<SlabBlock> MANGROVE_MOSAIC_SLAB = registerBlock("mangrove_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_SLAB)));

  public static final DeferredBlock<Block> CHERRY_MOSAIC = registerBlock("cherry_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
  public static final DeferredBlock<StairBlock> CHERRY_MOSAIC_STAIRS = registerBlock("cherry_mosaic_stairs", () -> new StairBlock(CHERRY_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_STAIRS)));
  public static final DeferredBlock<SlabBlock> CHERRY_MOSAIC_SLAB = registerBlock("cherry_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_SLAB)));

  /**
   * Pine has no vanilla planks, so the pine mosaic copies the mod's own PINE_PLANKS through get().
   * That works because the pine planks are registered far above.
   */
  public static final DeferredBlock<Block> PINE_MOSAIC = registerBlock("pine_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(PINE_PLANKS.get())));
  /**
   * Unlike the vanilla-wood mosaics, the pine mosaic stairs copy the planks' properties, not those
   * of a stairs block. Their base state comes from PINE_MOSAIC, which is registered one line up.
   */
  public static final DeferredBlock<StairBlock> PINE_MOSAIC_STAIRS = registerBlock("pine_mosaic_stairs", () -> new StairBlock(PINE_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(PINE_PLANKS.get())));
  /**
   * The pine mosaic slab also copies the pine planks, so every pine mosaic piece takes its
   * settings from the one planks block.
   */
  public static final DeferredBlock<SlabBlock> PINE_MOSAIC_SLAB = registerBlock("pine_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PINE_PLANKS.get())));

  /**
   * The charred mosaic copies CHARRED_PLANKS, which get() resolves when this supplier runs at
   * registration.
   */
  public static final DeferredBlock<Block> CHARRED_MOSAIC = registerBlock("charred_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(CHARRED_PLANKS.get())));
  /**
   * The charred mosaic stairs copy CHARRED_STAIRS.get(), and the slab below copies
   * CHARRED_SLAB.get(). The charred pieces therefore take their settings from matching stairs and
   * slab blocks, while the pine pieces above all take theirs from the planks.
   */
  public static final DeferredBlock<StairBlock> CHARRED_MOSAIC_STAIRS = registerBlock("charred_mosaic_stairs", () -> new StairBlock(CHARRED_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(CHARRED_STAIRS.get())));
  public static final DeferredBlock<SlabBlock> CHARRED_MOSAIC_SLAB = registerBlock("charred_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_SLAB.get())));

  /**
   * The crimson and warped mosaics copy their vanilla nether planks, stairs and slabs, so any
   * difference between those and the overworld woods is carried over through the copy.
   */
  public static final DeferredBlock<Block> CRIMSON_MOSAIC = registerBlock("crimson_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
  public static final DeferredBlock<StairBlock> CRIMSON_MOSAIC_STAIRS = registerBlock("crimson_mosaic_stairs", () -> new StairBlock(CRIMSON_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_STAIRS)));
  public static final DeferredBlock<SlabBlock> CRIMSON_MOSAIC_SLAB = registerBlock("crimson_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_SLAB)));

  public static final DeferredBlock<Block> WARPED_MOSAIC = registerBlock("warped_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
  public static final DeferredBlock<StairBlock> WARPED_MOSAIC_STAIRS = registerBlock("warped_mosaic_stairs", () -> new StairBlock(WARPED_MOSAIC.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_STAIRS)));
  public static final DeferredBlock<SlabBlock> WARPED_MOSAIC_SLAB = registerBlock("warped_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_SLAB)));


// HERRINGBONES

  public static final DeferredBlock<Block> OAK_HERRINGBONE = registerBlock("oak_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
  /**
   * The herringbone sets follow the same pattern as the mosaics: a full block, stairs based on its
   * default state, and a slab. Vanilla woods copy their matching vanilla planks, stairs and slab.
   */
  public static final DeferredBlock<StairBlock> OAK_HERRINGBONE_STAIRS = registerBlock("oak_herringbone_stairs", () -> new StairBlock(OAK_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS)));
  public static final DeferredBlock<SlabBlock> OAK_HERRINGBONE_SLAB = registerBlock("oak_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB)));

  public static final DeferredBlock<Block> SPRUCE_HERRINGBONE = registerBlock("spruce_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
  public static final DeferredBlock<StairBlock> SPRUCE_HERRINGBONE_STAIRS = registerBlock("spruce_herringbone_stairs", () -> new StairBlock(SPRUCE_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_STAIRS)));
  public static final DeferredBlock<SlabBlock> SPRUCE_HERRINGBONE_SLAB = registerBlock("spruce_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_SLAB)));

  public static final DeferredBlock<Block> BIRCH_HERRINGBONE = registerBlock("birch_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
  public static final DeferredBlock<StairBlock> BIRCH_HERRINGBONE_STAIRS = registerBlock("birch_herringbone_stairs", () -> new StairBlock(BIRCH_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_STAIRS)));
  public static final DeferredBlock<SlabBlock> BIRCH_HERRINGBONE_SLAB = registerBlock("birch_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_SLAB)));

  public static final DeferredBlock<Block> JUNGLE_HERRINGBONE = registerBlock("jungle_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
  public static final DeferredBlock<StairBlock> JUNGLE_HERRINGBONE_STAIRS = registerBlock("jungle_herringbone_stairs", () -> new StairBlock(JUNGLE_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_STAIRS)));
  public static final DeferredBlock<SlabBlock> JUNGLE_HERRINGBONE_SLAB = registerBlock("jungle_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_SLAB)));

  public static final DeferredBlock<Block> ACACIA_HERRINGBONE = registerBlock("acacia_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
  public static final DeferredBlock<StairBlock> ACACIA_HERRINGBONE_STAIRS = registerBlock("acacia_herringbone_stairs", () -> new StairBlock(ACACIA_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_STAIRS)));
  public static final DeferredBlock<SlabBlock> ACACIA_HERRINGBONE_SLAB = registerBlock("acacia_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_SLAB)));

  public static final DeferredBlock<Block> DARK_OAK_HERRINGBONE = registerBlock("dark_oak_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
  public static final DeferredBlock<StairBlock> DARK_OAK_HERRINGBONE_STAIRS = registerBlock("dark_oak_herringbone_stairs", () -> new StairBlock(DARK_OAK_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_STAIRS)));
  public static final DeferredBlock<SlabBlock> DARK_OAK_HERRINGBONE_SLAB = registerBlock("dark_oak_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_SLAB)));

  public static final DeferredBlock<Block> MANGROVE_HERRINGBONE = registerBlock("mangrove_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
  public static final DeferredBlock<StairBlock> MANGROVE_HERRINGBONE_STAIRS = registerBlock("mangrove_herringbone_stairs", () -> new StairBlock(MANGROVE_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_STAIRS)));
  public static final DeferredBlock<SlabBlock> MANGROVE_HERRINGBONE_SLAB = registerBlock("mangrove_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_SLAB)));

  public static final DeferredBlock<Block> CHERRY_HERRINGBONE = registerBlock("cherry_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
  public static final DeferredBlock<StairBlock> CHERRY_HERRINGBONE_STAIRS = registerBlock("cherry_herringbone_stairs", () -> new StairBlock(CHERRY_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_STAIRS)));
  public static final DeferredBlock<SlabBlock> CHERRY_HERRINGBONE_SLAB = registerBlock("cherry_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_SLAB)));

  /**
   * The pine herringbone copies PINE_PLANKS, resolved at registration, because there is no vanilla
   * pine block to copy.
   */
  public static final DeferredBlock<Block> PINE_HERRINGBONE = registerBlock("pine_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(PINE_PLANKS.get())));
  /**
   * As with the pine mosaic, the pine herringbone stairs copy the planks rather than a stairs
   * block, and the slab below does too.
   */
  public static final DeferredBlock<StairBlock> PINE_HERRINGBONE_STAIRS = registerBlock("pine_herringbone_stairs", () -> new StairBlock(PINE_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(PINE_PLANKS.get())));
  public static final DeferredBlock<SlabBlock> PINE_HERRINGBONE_SLAB = registerBlock("pine_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PINE_PLANKS.get())));

  /**
   * The charred herringbone pieces copy CHARRED_PLANKS, CHARRED_STAIRS and CHARRED_SLAB
   * respectively. Each of these sits far above, so each get() finds its block already built.
   */
  public static final DeferredBlock<Block> CHARRED_HERRINGBONE = registerBlock("charred_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(CHARRED_PLANKS.get())));
  public static final DeferredBlock<StairBlock> CHARRED_HERRINGBONE_STAIRS = registerBlock("charred_herringbone_stairs", () -> new StairBlock(CHARRED_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(CHARRED_STAIRS.get())));
  public static final DeferredBlock<SlabBlock> CHARRED_HERRINGBONE_SLAB = registerBlock("charred_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_SLAB.get())));

  /**
   * The raw bamboo herringbone copies RAW_BAMBOO_PLANKS. Its stairs and slab copy
   * RAW_BAMBOO_STAIRS and RAW_BAMBOO_SLAB, all of which are declared earlier in the raw bamboo
   * set.
   */
  public static final DeferredBlock<Block> RAW_BAMBOO_HERRINGBONE = registerBlock("raw_bamboo_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(RAW_BAMBOO_PLANKS.get())));
  public static final DeferredBlock<StairBlock> RAW_BAMBOO_HERRINGBONE_STAIRS = registerBlock("raw_bamboo_herringbone_stairs", () -> new StairBlock(RAW_BAMBOO_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(RAW_BAMBOO_STAIRS.get())));
  public static final DeferredBlock<SlabBlock> RAW_BAMBOO_HERRINGBONE_SLAB = registerBlock("raw_bamboo_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(RAW_BAMBOO_SLAB.get())));

  /**
   * The bamboo herringbone copies the vanilla bamboo planks, stairs and slab directly, while the
   * raw bamboo herringbone above goes through the mod's raw bamboo blocks.
   */
  public static final DeferredBlock<Block> BAMBOO_HERRINGBONE = registerBlock("bamboo_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
  public static final DeferredBlock<StairBlock> BAMBOO_HERRINGBONE_STAIRS = registerBlock("bamboo_herringbone_stairs", () -> new StairBlock(BAMBOO_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
  public static final DeferredBlock<SlabBlock> BAMBOO_HERRINGBONE_SLAB = registerBlock("bamboo_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_SLAB)));

  /**
   * The crimson and warped herringbones copy their vanilla nether wood pieces, in the same way the
   * nether mosaics do.
   */
  public static final DeferredBlock<Block> CRIMSON_HERRINGBONE = registerBlock("crimson_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
  public static final DeferredBlock<StairBlock> CRIMSON_HERRINGBONE_STAIRS = registerBlock("crimson_herringbone_stairs", () -> new StairBlock(CRIMSON_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_STAIRS)));
  public static final DeferredBlock<SlabBlock> CRIMSON_HERRINGBONE_SLAB = registerBlock("crimson_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_SLAB)));

  public static final DeferredBlock<Block> WARPED_HERRINGBONE = registerBlock("warped_herringbone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));
  public static final DeferredBlock<StairBlock> WARPED_HERRINGBONE_STAIRS = registerBlock("warped_herringbone_stairs", () -> new StairBlock(WARPED_HERRINGBONE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_STAIRS)));
  public static final DeferredBlock<SlabBlock> WARPED_HERRINGBONE_SLAB = registerBlock("warped_herringbone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_SLAB)));


// FENCES & WALLS

  // OAK WALLS

  public static final DeferredBlock<WallBlock> OAK_WOOD_WALL = registerBlock("oak_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
  /**
   * The wood walls are WallBlock instances that copy a fence's properties rather than a stone
   * wall's, so they keep wooden hardness and sound. The stripped wall of each wood copies the very
   * same fence as the unstripped one, so the pair differ only by id.
   */
  public static final DeferredBlock<WallBlock> STRIPPED_OAK_WOOD_WALL = registerBlock("stripped_oak_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

  // SPRUCE WALLS

  public static final DeferredBlock<WallBlock> SPRUCE_WOOD_WALL = registerBlock("spruce_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE)));
  /**
   * The spruce walls follow the oak pair: both copy the spruce fence, stripped or not.
   */
  public static final DeferredBlock<WallBlock> STRIPPED_SPRUCE_WOOD_WALL = registerBlock("stripped_spruce_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE)));

  // BIRCH WALLS

  public static final DeferredBlock<WallBlock> BIRCH_WOOD_WALL = registerBlock("birch_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_FENCE)));
  public static final DeferredBlock<WallBlock> STRIPPED_BIRCH_WOOD_WALL = registerBlock("stripped_birch_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_FENCE)));

  // JUNGLE WALLS

  public static final DeferredBlock<WallBlock> JUNGLE_WOOD_WALL = registerBlock("jungle_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_FENCE)));
  public static final DeferredBlock<WallBlock> STRIPPED_JUNGLE_WOOD_WALL = registerBlock("stripped_jungle_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_FENCE)));

  // ACACIA WALLS

  public static final DeferredBlock<WallBlock> ACACIA_WOOD_WALL = registerBlock("acacia_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_FENCE)));
  public static final DeferredBlock<WallBlock> STRIPPED_ACACIA_WOOD_WALL = registerBlock("stripped_acacia_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_FENCE)));

  // DARK OAK WALLS

  public static final DeferredBlock<WallBlock> DARK_OAK_WOOD_WALL = registerBlock("dark_oak_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_FENCE)));
  public static final DeferredBlock<WallBlock> STRIPPED_DARK_OAK_WOOD_WALL = registerBlock("stripped_dark_oak_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_FENCE)));

  // MANGROVE WALLS

  public static final DeferredBlock<WallBlock> MANGROVE_WOOD_WALL = registerBlock("mangrove_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_FENCE)));
  public static final DeferredBlock<WallBlock> STRIPPED_MANGROVE_WOOD_WALL = registerBlock("stripped_mangrove_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_FENCE)));

  // CHERRY WALLS

  public static final DeferredBlock<WallBlock> CHERRY_WOOD_WALL = registerBlock("cherry_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_FENCE)));
  public static final DeferredBlock<WallBlock> STRIPPED_CHERRY_WOOD_WALL = registerBlock("stripped_cherry_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_FENCE)));

  // PINE WALLS

  public static final DeferredBlock<WallBlock> PINE_WOOD_WALL = registerBlock("pine_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PINE_PLANKS.get())));
  /**
   * The stripped pine wall reads the same PINE_PLANKS through get() as the wall above, so it too
   * needs the planks registered first.
   */
  public static final DeferredBlock<WallBlock> STRIPPED_PINE_WOOD_WALL = registerBlock("stripped_pine_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(PINE_PLANKS.get())));

  // CHARRED WALLS

  public static final DeferredBlock<WallBlock> CHARRED_WOOD_WALL = registerBlock("charred_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_FENCE.get())));
  public static final DeferredBlock<WallBlock> STRIPPED_CHARRED_WOOD_WALL = registerBlock("stripped_charred_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_FENCE.get())));

  // WARPED WALLS

  public static final DeferredBlock<WallBlock> WARPED_WOOD_WALL = registerBlock("warped_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_FENCE)));
  public static final DeferredBlock<WallBlock> STRIPPED_WARPED_WOOD_WALL = registerBlock("stripped_warped_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_FENCE)));

  // CRIMSON WALLS

  public static final DeferredBlock<WallBlock> CRIMSON_WOOD_WALL = registerBlock("crimson_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_FENCE)));
  public static final DeferredBlock<WallBlock> STRIPPED_CRIMSON_WOOD_WALL = registerBlock("stripped_crimson_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_FENCE)));

  // OAK FENCES

  public static final DeferredBlock<FenceBlock> OAK_WOOD_FENCE = registerBlock("oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
  /**
   * The wood fences copy the matching vanilla fence. As with the walls, the stripped fence uses
   * the same source as the unstripped one.
   */
  public static final DeferredBlock<FenceBlock> STRIPPED_OAK_WOOD_FENCE = registerBlock("stripped_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

  // SPRUCE FENCES

  public static final DeferredBlock<FenceBlock> SPRUCE_WOOD_FENCE = registerBlock("spruce_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_SPRUCE_WOOD_FENCE = registerBlock("stripped_spruce_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE)));

  // BIRCH FENCES

  public static final DeferredBlock<FenceBlock> BIRCH_WOOD_FENCE = registerBlock("birch_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_BIRCH_WOOD_FENCE = registerBlock("stripped_birch_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_FENCE)));

  // JUNGLE FENCES

  public static final DeferredBlock<FenceBlock> JUNGLE_WOOD_FENCE = registerBlock("jungle_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_JUNGLE_WOOD_FENCE = registerBlock("stripped_jungle_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_FENCE)));

  // ACACIA FENCES

  public static final DeferredBlock<FenceBlock> ACACIA_WOOD_FENCE = registerBlock("acacia_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_ACACIA_WOOD_FENCE = registerBlock("stripped_acacia_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_FENCE)));

  // DARK OAK FENCES

  public static final DeferredBlock<FenceBlock> DARK_OAK_WOOD_FENCE = registerBlock("dark_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_DARK_OAK_WOOD_FENCE = registerBlock("stripped_dark_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_FENCE)));

  // MANGROVE FENCES

  public static final DeferredBlock<FenceBlock> MANGROVE_WOOD_FENCE = registerBlock("mangrove_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_MANGROVE_WOOD_FENCE = registerBlock("stripped_mangrove_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_FENCE)));

  // CHERRY FENCES

  public static final DeferredBlock<FenceBlock> CHERRY_WOOD_FENCE = registerBlock("cherry_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_CHERRY_WOOD_FENCE = registerBlock("stripped_cherry_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_FENCE)));

  // PINE FENCES

  public static final DeferredBlock<FenceBlock> PINE_WOOD_FENCE = registerBlock("pine_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(PINE_FENCE.get())));
  public static final DeferredBlock<FenceBlock> STRIPPED_PINE_WOOD_FENCE = registerBlock("stripped_pine_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(PINE_FENCE.get())));

  // CHARRED FENCES

  public static final DeferredBlock<FenceBlock> CHARRED_WOOD_FENCE = registerBlock("charred_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_FENCE.get())));
  public static final DeferredBlock<FenceBlock> STRIPPED_CHARRED_WOOD_FENCE = registerBlock("stripped_charred_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_FENCE.get())));

  // WARPED FENCES

  public static final DeferredBlock<FenceBlock> WARPED_WOOD_FENCE = registerBlock("warped_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_WARPED_WOOD_FENCE = registerBlock("stripped_warped_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_FENCE)));

  // CRIMSON FENCES

  public static final DeferredBlock<FenceBlock> CRIMSON_WOOD_FENCE = registerBlock("crimson_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_FENCE)));
  public static final DeferredBlock<FenceBlock> STRIPPED_CRIMSON_WOOD_FENCE = registerBlock("stripped_crimson_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_FENCE)));

  // OAK PALISADES

  public static final DeferredBlock<PalisadeBlock> OAK_LOG_PALISADE = registerBlock("oak_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE).noOcclusion(), true));
  /**
   * OAK_LOG_PALISADE on the line above adds noOcclusion to its fence copy; this palisade and all
   * the others use the plain fence copy. The boolean is true for each log and stem palisade,
   * stripped or not, and false for each wood and hyphae palisade, and PalisadeBlock receives it
   * alongside the properties.
   */
  public static final DeferredBlock<PalisadeBlock> STRIPPED_OAK_LOG_PALISADE = registerBlock("stripped_oak_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> OAK_WOOD_PALISADE = registerBlock("oak_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_OAK_WOOD_PALISADE = registerBlock("stripped_oak_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE), false));

  // SPRUCE PALISADES

  public static final DeferredBlock<PalisadeBlock> SPRUCE_LOG_PALISADE = registerBlock("spruce_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE), true));
  /**
   * The spruce palisades repeat the oak pattern: true for the two log variants, false for the two
   * wood variants, and all four copy the spruce fence.
   */
  public static final DeferredBlock<PalisadeBlock> STRIPPED_SPRUCE_LOG_PALISADE = registerBlock("stripped_spruce_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> SPRUCE_WOOD_PALISADE = registerBlock("spruce_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_SPRUCE_WOOD_PALISADE = registerBlock("stripped_spruce_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_FENCE), false));

  // BIRCH PALISADES

  public static final DeferredBlock<PalisadeBlock> BIRCH_LOG_PALISADE = registerBlock("birch_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_BIRCH_LOG_PALISADE = registerBlock("stripped_birch_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> BIRCH_WOOD_PALISADE = registerBlock("birch_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_BIRCH_WOOD_PALISADE = registerBlock("stripped_birch_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_FENCE), false));

  // JUNGLE PALISADES

  public static final DeferredBlock<PalisadeBlock> JUNGLE_LOG_PALISADE = registerBlock("jungle_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_JUNGLE_LOG_PALISADE = registerBlock("stripped_jungle_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> JUNGLE_WOOD_PALISADE = registerBlock("jungle_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_JUNGLE_WOOD_PALISADE = registerBlock("stripped_jungle_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_FENCE), false));

  // ACACIA PALISADES

  public static final DeferredBlock<PalisadeBlock> ACACIA_LOG_PALISADE = registerBlock("acacia_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_ACACIA_LOG_PALISADE = registerBlock("stripped_acacia_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> ACACIA_WOOD_PALISADE = registerBlock("acacia_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_ACACIA_WOOD_PALISADE = registerBlock("stripped_acacia_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_FENCE), false));

  // DARK OAK PALISADES

  public static final DeferredBlock<PalisadeBlock> DARK_OAK_LOG_PALISADE = registerBlock("dark_oak_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_DARK_OAK_LOG_PALISADE = registerBlock("stripped_dark_oak_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> DARK_OAK_WOOD_PALISADE = registerBlock("dark_oak_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_DARK_OAK_WOOD_PALISADE = registerBlock("stripped_dark_oak_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_FENCE), false));

  // MANGROVE PALISADES

  public static final DeferredBlock<PalisadeBlock> MANGROVE_LOG_PALISADE = registerBlock("mangrove_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_MANGROVE_LOG_PALISADE = registerBlock("stripped_mangrove_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> MANGROVE_WOOD_PALISADE = registerBlock("mangrove_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_MANGROVE_WOOD_PALISADE = registerBlock("stripped_mangrove_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_FENCE), false));

  // CHERRY PALISADES

  public static final DeferredBlock<PalisadeBlock> CHERRY_LOG_PALISADE = registerBlock("cherry_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_CHERRY_LOG_PALISADE = registerBlock("stripped_cherry_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> CHERRY_WOOD_PALISADE = registerBlock("cherry_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_CHERRY_WOOD_PALISADE = registerBlock("stripped_cherry_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_FENCE), false));

  // PINE PALISADES

  public static final DeferredBlock<PalisadeBlock> PINE_LOG_PALISADE = registerBlock("pine_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(PINE_FENCE.get()), true));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_PINE_LOG_PALISADE = registerBlock("stripped_pine_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(PINE_FENCE.get()), true));
  public static final DeferredBlock<PalisadeBlock> PINE_WOOD_PALISADE = registerBlock("pine_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(PINE_FENCE.get()), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_PINE_WOOD_PALISADE = registerBlock("stripped_pine_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(PINE_FENCE.get()), false));

  // CHARRED PALISADES

  public static final DeferredBlock<PalisadeBlock> CHARRED_LOG_PALISADE = registerBlock("charred_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_WOOD_FENCE.get()), true));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_CHARRED_LOG_PALISADE = registerBlock("stripped_charred_log_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_WOOD_FENCE.get()), true));
  public static final DeferredBlock<PalisadeBlock> CHARRED_WOOD_PALISADE = registerBlock("charred_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_WOOD_FENCE.get()), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_CHARRED_WOOD_PALISADE = registerBlock("stripped_charred_wood_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(CHARRED_WOOD_FENCE.get()), false));

  // CRIMSON PALISADES

  public static final DeferredBlock<PalisadeBlock> CRIMSON_STEM_PALISADE = registerBlock("crimson_stem_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_FENCE), true));
  /**
   * For crimson, the stem palisades take true and the hyphae palisades take false, in the same
   * places where the overworld woods use log and wood.
   */
  public static final DeferredBlock<PalisadeBlock> STRIPPED_CRIMSON_STEM_PALISADE = registerBlock("stripped_crimson_stem_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> CRIMSON_HYPHAE_PALISADE = registerBlock("crimson_hyphae_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_CRIMSON_HYPHAE_PALISADE = registerBlock("stripped_crimson_hyphae_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_FENCE), false));

  // WARPED PALISADES

  public static final DeferredBlock<PalisadeBlock> WARPED_STEM_PALISADE = registerBlock("warped_stem_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_FENCE), true));
  /**
   * The warped palisades follow the crimson pattern, true for stem and false for hyphae, each
   * copying the warped fence.
   */
  public static final DeferredBlock<PalisadeBlock> STRIPPED_WARPED_STEM_PALISADE = registerBlock("stripped_warped_stem_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_FENCE), true));
  public static final DeferredBlock<PalisadeBlock> WARPED_HYPHAE_PALISADE = registerBlock("warped_hyphae_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_FENCE), false));
  public static final DeferredBlock<PalisadeBlock> STRIPPED_WARPED_HYPHAE_PALISADE = registerBlock("stripped_warped_hyphae_palisade", () -> new PalisadeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_FENCE), false));

// GRATES & LATTICES

  // OAK
  public static final DeferredBlock<Block> OAK_GRATE = registerBlock("oak_grate", () -> new TransparentBlock(grateProperties()));
  /**
   * Every grate is a TransparentBlock and every lattice an IronBarsBlock, which joins to
   * neighbouring bars and panes the way iron bars do. Whatever wood the name gives, each calls
   * grateProperties(), so all share oak plank hardness, sound and map colour. Each call builds a
   * fresh properties object, so no builder is shared between blocks.
   */
  public static final DeferredBlock<IronBarsBlock> OAK_LATTICE = registerBlock("oak_lattice", () -> new IronBarsBlock(grateProperties()));

  // SPRUCE
  public static final DeferredBlock<Block> SPRUCE_GRATE = registerBlock("spruce_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> SPRUCE_LATTICE = registerBlock("spruce_lattice", () -> new IronBarsBlock(grateProperties()));

  // BIRCH
  public static final DeferredBlock<Block> BIRCH_GRATE = registerBlock("birch_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> BIRCH_LATTICE = registerBlock("birch_lattice", () -> new IronBarsBlock(grateProperties()));

  // JUNGLE
  public static final DeferredBlock<Block> JUNGLE_GRATE = registerBlock("jungle_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> JUNGLE_LATTICE = registerBlock("jungle_lattice", () -> new IronBarsBlock(grateProperties()));

  // ACACIA
  public static final DeferredBlock<Block> ACACIA_GRATE = registerBlock("acacia_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> ACACIA_LATTICE = registerBlock("acacia_lattice", () -> new IronBarsBlock(grateProperties()));

  // DARK OAK
  public static final DeferredBlock<Block> DARK_OAK_GRATE = registerBlock("dark_oak_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> DARK_OAK_LATTICE = registerBlock("dark_oak_lattice", () -> new IronBarsBlock(grateProperties()));

  // MANGROVE
  public static final DeferredBlock<Block> MANGROVE_GRATE = registerBlock("mangrove_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> MANGROVE_LATTICE = registerBlock("mangrove_lattice", () -> new IronBarsBlock(grateProperties()));

  // CHERRY
  public static final DeferredBlock<Block> CHERRY_GRATE = registerBlock("cherry_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> CHERRY_LATTICE = registerBlock("cherry_lattice", () -> new IronBarsBlock(grateProperties()));

  // PINE
  public static final DeferredBlock<Block> PINE_GRATE = registerBlock("pine_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> PINE_LATTICE = registerBlock("pine_lattice", () -> new IronBarsBlock(grateProperties()));

  // CHARRED
  public static final DeferredBlock<Block> CHARRED_GRATE = registerBlock("charred_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> CHARRED_LATTICE = registerBlock("charred_lattice", () -> new IronBarsBlock(grateProperties()));

  // BAMBOO
  public static final DeferredBlock<Block> BAMBOO_GRATE = registerBlock("bamboo_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> BAMBOO_LATTICE = registerBlock("bamboo_lattice", () -> new IronBarsBlock(grateProperties()));

  // RAW BAMBOO
  public static final DeferredBlock<Block> RAW_BAMBOO_GRATE = registerBlock("raw_bamboo_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> RAW_BAMBOO_LATTICE = registerBlock("raw_bamboo_lattice", () -> new IronBarsBlock(grateProperties()));

  // CRIMSON
  public static final DeferredBlock<Block> CRIMSON_GRATE = registerBlock("crimson_grate", () -> new TransparentBlock(grateProperties()));
  /**
   * The crimson and warped grates and lattices also take the oak plank copy from
   * grateProperties(), so they do not carry the nether woods' own sound.
   */
  public static final DeferredBlock<IronBarsBlock> CRIMSON_LATTICE = registerBlock("crimson_lattice", () -> new IronBarsBlock(grateProperties()));

  // WARPED
  public static final DeferredBlock<Block> WARPED_GRATE = registerBlock("warped_grate", () -> new TransparentBlock(grateProperties()));
  public static final DeferredBlock<IronBarsBlock> WARPED_LATTICE = registerBlock("warped_lattice", () -> new IronBarsBlock(grateProperties()));

  // PALE OAK
  public static final DeferredBlock<Block> PALE_OAK_GRATE = registerBlock("pale_oak_grate", () -> new TransparentBlock(grateProperties()));
  /**
   * The pale oak grate and lattice use the same shared grate settings as all the other woods, with
   * oak planks as the source.
   */
  public static final DeferredBlock<IronBarsBlock> PALE_OAK_LATTICE = registerBlock("pale_oak_lattice", () -> new IronBarsBlock(grateProperties()));

  
// SUPPORTS

  public static final DeferredBlock<WoodenSupportBlock> OAK_SUPPORT = registerBlock("oak_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  /**
   * The supports are built from of() with strength 2 for both break time and blast resistance, the
   * wood sound and no occlusion. Each overworld wood, stripped or not, gets these identical
   * settings, so two supports differ only by id.
   */
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_OAK_SUPPORT = registerBlock("stripped_oak_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenSupportBlock> SPRUCE_SUPPORT = registerBlock("spruce_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_SPRUCE_SUPPORT = registerBlock("stripped_spruce_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenSupportBlock> BIRCH_SUPPORT = registerBlock("birch_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_BIRCH_SUPPORT = registerBlock("stripped_birch_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenSupportBlock> JUNGLE_SUPPORT = registerBlock("jungle_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_JUNGLE_SUPPORT = registerBlock("stripped_jungle_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenSupportBlock> ACACIA_SUPPORT = registerBlock("acacia_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_ACACIA_SUPPORT = registerBlock("stripped_acacia_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenSupportBlock> DARK_OAK_SUPPORT = registerBlock("dark_oak_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_DARK_OAK_SUPPORT = registerBlock("stripped_dark_oak_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenSupportBlock> MANGROVE_SUPPORT = registerBlock("mangrove_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_MANGROVE_SUPPORT = registerBlock("stripped_mangrove_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  // Cherry
  public static final DeferredBlock<WoodenSupportBlock> CHERRY_SUPPORT = registerBlock("cherry_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_CHERRY_SUPPORT = registerBlock("stripped_cherry_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  // Pine
  public static final DeferredBlock<WoodenSupportBlock> PINE_SUPPORT = registerBlock("pine_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_PINE_SUPPORT = registerBlock("stripped_pine_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  // Charred
  public static final DeferredBlock<WoodenSupportBlock> CHARRED_SUPPORT = registerBlock("charred_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_CHARRED_SUPPORT = registerBlock("stripped_charred_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  // Crimson
  public static final DeferredBlock<WoodenSupportBlock> CRIMSON_SUPPORT = registerBlock("crimson_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.NETHER_WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_CRIMSON_SUPPORT = registerBlock("stripped_crimson_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.NETHER_WOOD)));

  // Warped
  public static final DeferredBlock<WoodenSupportBlock> WARPED_SUPPORT = registerBlock("warped_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.NETHER_WOOD)));
  public static final DeferredBlock<WoodenSupportBlock> STRIPPED_WARPED_SUPPORT = registerBlock("stripped_warped_support", () -> new WoodenSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.NETHER_WOOD)));

// CORNER SUPPORTS


  public static final DeferredBlock<WoodenCornerSupportBlock> OAK_CORNER_SUPPORT = registerBlock("oak_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  /**
   * The corner supports mirror the straight supports: strength 2, wood sound and no occlusion,
   * with WoodenCornerSupportBlock as the class.
   */
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_OAK_CORNER_SUPPORT = registerBlock("stripped_oak_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> SPRUCE_CORNER_SUPPORT = registerBlock("spruce_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_SPRUCE_CORNER_SUPPORT = registerBlock("stripped_spruce_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> BIRCH_CORNER_SUPPORT = registerBlock("birch_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_BIRCH_CORNER_SUPPORT = registerBlock("stripped_birch_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> JUNGLE_CORNER_SUPPORT = registerBlock("jungle_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_JUNGLE_CORNER_SUPPORT = registerBlock("stripped_jungle_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> ACACIA_CORNER_SUPPORT = registerBlock("acacia_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_ACACIA_CORNER_SUPPORT = registerBlock("stripped_acacia_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> DARK_OAK_CORNER_SUPPORT = registerBlock("dark_oak_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_DARK_OAK_CORNER_SUPPORT = registerBlock("stripped_dark_oak_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> MANGROVE_CORNER_SUPPORT = registerBlock("mangrove_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_MANGROVE_CORNER_SUPPORT = registerBlock("stripped_mangrove_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> CHERRY_CORNER_SUPPORT = registerBlock("cherry_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_CHERRY_CORNER_SUPPORT = registerBlock("stripped_cherry_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> PINE_CORNER_SUPPORT = registerBlock("pine_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_PINE_CORNER_SUPPORT = registerBlock("stripped_pine_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> CHARRED_CORNER_SUPPORT = registerBlock("charred_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_CHARRED_CORNER_SUPPORT = registerBlock("stripped_charred_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.WOOD)));

  /**
   * The crimson and warped corner supports switch to the nether wood sound, matching their
   * straight supports.
   */
  public static final DeferredBlock<WoodenCornerSupportBlock> CRIMSON_CORNER_SUPPORT = registerBlock("crimson_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.NETHER_WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_CRIMSON_CORNER_SUPPORT = registerBlock("stripped_crimson_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.NETHER_WOOD)));

  public static final DeferredBlock<WoodenCornerSupportBlock> WARPED_CORNER_SUPPORT = registerBlock("warped_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.NETHER_WOOD)));
  public static final DeferredBlock<WoodenCornerSupportBlock> STRIPPED_WARPED_CORNER_SUPPORT = registerBlock("stripped_warped_corner_support", () -> new WoodenCornerSupportBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion().sound(SoundType.NETHER_WOOD)));


  // OAK
  public static final DeferredBlock<StairBlock> OAK_WOOD_STAIRS = registerWoodStairs("oak_wood", Blocks.OAK_WOOD);
  /**
   * registerWoodSlab builds the id from the prefix, so "oak_wood" becomes "oak_wood_slab". Its
   * properties are a full copy of the block passed in, here vanilla oak wood, so the slab takes
   * that block's hardness and sound.
   */
  public static final DeferredBlock<SlabBlock> OAK_WOOD_SLAB = registerWoodSlab("oak_wood", Blocks.OAK_WOOD);
  /**
   * The stripped pieces pass the vanilla stripped wood block, so "stripped_oak_wood" becomes
   * "stripped_oak_wood_stairs", based on the stripped oak wood's default state.
   */
  public static final DeferredBlock<StairBlock> STRIPPED_OAK_WOOD_STAIRS = registerWoodStairs("stripped_oak_wood", Blocks.STRIPPED_OAK_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_OAK_WOOD_SLAB = registerWoodSlab("stripped_oak_wood", Blocks.STRIPPED_OAK_WOOD);

  // BIRCH
  public static final DeferredBlock<StairBlock> BIRCH_WOOD_STAIRS = registerWoodStairs("birch_wood", Blocks.BIRCH_WOOD);
  public static final DeferredBlock<SlabBlock> BIRCH_WOOD_SLAB = registerWoodSlab("birch_wood", Blocks.BIRCH_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_BIRCH_WOOD_STAIRS = registerWoodStairs("stripped_birch_wood", Blocks.STRIPPED_BIRCH_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_BIRCH_WOOD_SLAB = registerWoodSlab("stripped_birch_wood", Blocks.STRIPPED_BIRCH_WOOD);

  // SPRUCE
  public static final DeferredBlock<StairBlock> SPRUCE_WOOD_STAIRS = registerWoodStairs("spruce_wood", Blocks.SPRUCE_WOOD);
  public static final DeferredBlock<SlabBlock> SPRUCE_WOOD_SLAB = registerWoodSlab("spruce_wood", Blocks.SPRUCE_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_SPRUCE_WOOD_STAIRS = registerWoodStairs("stripped_spruce_wood", Blocks.STRIPPED_SPRUCE_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_SPRUCE_WOOD_SLAB = registerWoodSlab("stripped_spruce_wood", Blocks.STRIPPED_SPRUCE_WOOD);

  // JUNGLE
  public static final DeferredBlock<StairBlock> JUNGLE_WOOD_STAIRS = registerWoodStairs("jungle_wood", Blocks.JUNGLE_WOOD);
  public static final DeferredBlock<SlabBlock> JUNGLE_WOOD_SLAB = registerWoodSlab("jungle_wood", Blocks.JUNGLE_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_JUNGLE_WOOD_STAIRS = registerWoodStairs("stripped_jungle_wood", Blocks.STRIPPED_JUNGLE_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_JUNGLE_WOOD_SLAB = registerWoodSlab("stripped_jungle_wood", Blocks.STRIPPED_JUNGLE_WOOD);

  // ACACIA
  public static final DeferredBlock<StairBlock> ACACIA_WOOD_STAIRS = registerWoodStairs("acacia_wood", Blocks.ACACIA_WOOD);
  public static final DeferredBlock<SlabBlock> ACACIA_WOOD_SLAB = registerWoodSlab("acacia_wood", Blocks.ACACIA_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_ACACIA_WOOD_STAIRS = registerWoodStairs("stripped_acacia_wood", Blocks.STRIPPED_ACACIA_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_ACACIA_WOOD_SLAB = registerWoodSlab("stripped_acacia_wood", Blocks.STRIPPED_ACACIA_WOOD);

  // DARK_OAK
  public static final DeferredBlock<StairBlock> DARK_OAK_WOOD_STAIRS = registerWoodStairs("dark_oak_wood", Blocks.DARK_OAK_WOOD);
  public static final DeferredBlock<SlabBlock> DARK_OAK_WOOD_SLAB = registerWoodSlab("dark_oak_wood", Blocks.DARK_OAK_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_DARK_OAK_WOOD_STAIRS = registerWoodStairs("stripped_dark_oak_wood", Blocks.STRIPPED_DARK_OAK_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_DARK_OAK_WOOD_SLAB = registerWoodSlab("stripped_dark_oak_wood", Blocks.STRIPPED_DARK_OAK_WOOD);

  // MANGROVE
  public static final DeferredBlock<StairBlock> MANGROVE_WOOD_STAIRS = registerWoodStairs("mangrove_wood", Blocks.MANGROVE_WOOD);
  public static final DeferredBlock<SlabBlock> MANGROVE_WOOD_SLAB = registerWoodSlab("mangrove_wood", Blocks.MANGROVE_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_MANGROVE_WOOD_STAIRS = registerWoodStairs("stripped_mangrove_wood", Blocks.STRIPPED_MANGROVE_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_MANGROVE_WOOD_SLAB = registerWoodSlab("stripped_mangrove_wood", Blocks.STRIPPED_MANGROVE_WOOD);

  // CHERRY
  public static final DeferredBlock<StairBlock> CHERRY_WOOD_STAIRS = registerWoodStairs("cherry_wood", Blocks.CHERRY_WOOD);
  public static final DeferredBlock<SlabBlock> CHERRY_WOOD_SLAB = registerWoodSlab("cherry_wood", Blocks.CHERRY_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_CHERRY_WOOD_STAIRS = registerWoodStairs("stripped_cherry_wood", Blocks.STRIPPED_CHERRY_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_CHERRY_WOOD_SLAB = registerWoodSlab("stripped_cherry_wood", Blocks.STRIPPED_CHERRY_WOOD);

  // PINE
  public static final DeferredBlock<StairBlock> PINE_WOOD_STAIRS = registerWoodStairs("pine_wood", Blocks.SPRUCE_WOOD);
  /**
   * The pine wood stairs and slabs are based on vanilla spruce wood rather than the mod's
   * PINE_WOOD. The helpers take a Block, which is evaluated when the field initialises, and only
   * an already existing vanilla block can be passed at that point.
   */
  public static final DeferredBlock<SlabBlock> PINE_WOOD_SLAB = registerWoodSlab("pine_wood", Blocks.SPRUCE_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_PINE_WOOD_STAIRS = registerWoodStairs("stripped_pine_wood", Blocks.STRIPPED_SPRUCE_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_PINE_WOOD_SLAB = registerWoodSlab("stripped_pine_wood", Blocks.STRIPPED_SPRUCE_WOOD);

  // CHARRED
  public static final DeferredBlock<StairBlock> CHARRED_WOOD_STAIRS = registerWoodStairs("charred_wood", Blocks.OAK_WOOD);
  /**
   * The charred wood stairs and slabs are based on vanilla oak wood and stripped oak wood, so they
   * copy oak's settings rather than anything from the charred set.
   */
  public static final DeferredBlock<SlabBlock> CHARRED_WOOD_SLAB = registerWoodSlab("charred_wood", Blocks.OAK_WOOD);
  public static final DeferredBlock<StairBlock> STRIPPED_CHARRED_WOOD_STAIRS = registerWoodStairs("stripped_charred_wood", Blocks.STRIPPED_OAK_WOOD);
  public static final DeferredBlock<SlabBlock> STRIPPED_CHARRED_WOOD_SLAB = registerWoodSlab("stripped_charred_wood", Blocks.STRIPPED_OAK_WOOD);

  // CRIMSON
  public static final DeferredBlock<StairBlock> CRIMSON_WOOD_STAIRS = registerWoodStairs("crimson_wood", Blocks.CRIMSON_HYPHAE);
  /**
   * The nether wood-like block is named hyphae, so CRIMSON_HYPHAE is the base while the id prefix
   * stays "crimson_wood", which gives "crimson_wood_stairs" and "crimson_wood_slab".
   */
  public static final DeferredBlock<SlabBlock> CRIMSON_WOOD_SLAB = registerWoodSlab("crimson_wood", Blocks.CRIMSON_HYPHAE);
  public static final DeferredBlock<StairBlock> STRIPPED_CRIMSON_WOOD_STAIRS = registerWoodStairs("stripped_crimson_wood", Blocks.STRIPPED_CRIMSON_HYPHAE);
  public static final DeferredBlock<SlabBlock> STRIPPED_CRIMSON_WOOD_SLAB = registerWoodSlab("stripped_crimson_wood", Blocks.STRIPPED_CRIMSON_HYPHAE);

  // WARPED
  public static final DeferredBlock<StairBlock> WARPED_WOOD_STAIRS = registerWoodStairs("warped_wood", Blocks.WARPED_HYPHAE);
  /**
   * The warped stairs and slabs are likewise based on warped hyphae, stripped or not, under the
   * "warped_wood" prefix.
   */
  public static final DeferredBlock<SlabBlock> WARPED_WOOD_SLAB = registerWoodSlab("warped_wood", Blocks.WARPED_HYPHAE);
  public static final DeferredBlock<StairBlock> STRIPPED_WARPED_WOOD_STAIRS = registerWoodStairs("stripped_warped_wood", Blocks.STRIPPED_WARPED_HYPHAE);
  public static final DeferredBlock<SlabBlock> STRIPPED_WARPED_WOOD_SLAB = registerWoodSlab("stripped_warped_wood", Blocks.STRIPPED_WARPED_HYPHAE);

  // Helper methods to reduce duplication
  private static DeferredBlock<StairBlock> registerWoodStairs(String name, Block baseBlock) {
    // The name gains the suffix "_stairs", so "birch_wood" becomes "birch_wood_stairs". The lambda
    // captures baseBlock and reads its default state when registration runs. The argument itself
    // is evaluated at field initialisation, so a mod holder's get() passed here would fail because
    // nothing is bound yet. The helpers are static methods, so field initialisers can call them
    // whatever their position in the class.
    return registerBlock(name + "_stairs", () -> new StairBlock(baseBlock.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(baseBlock)));
  }

  private static DeferredBlock<SlabBlock> registerWoodSlab(String name, Block baseBlock) {
    // This works like registerWoodStairs but adds "_slab" and needs no base state. A SlabBlock
    // only needs the copied properties.
    return registerBlock(name + "_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)));
  }

// STAIRS & SLABS

  public static final DeferredBlock<DirtPathSlabBlock> DIRT_PATH_SLAB = registerBlock("dirt_path_slab", () -> new DirtPathSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));

  /**
   * The dirt path slab above has its own class. GRASS_BLOCK_SLAB is a SoilSlabBlock, while
   * SOD_GRASS_BLOCK_SLAB two lines down is a plain SlabBlock, although both copy the grass block's
   * properties.
   */
  public static final DeferredBlock<SoilSlabBlock> GRASS_BLOCK_SLAB = registerBlock("grass_block_slab", () -> new SoilSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
  /**
   * A plain Block with the grass block's properties takes its hardness, sound and map colour.
   * ofFullCopy copies settings only, so the grass block's own class behaviour, such as spreading
   * to nearby dirt, does not come with it.
   */
  public static final DeferredBlock<Block> SOD_GRASS_BLOCK = registerBlock("sod_grass_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
  /**
   * These stairs are based on the vanilla grass block's default state, not on SOD_GRASS_BLOCK,
   * even though they share its sod name.
   */
  public static final DeferredBlock<StairBlock> SOD_GRASS_BLOCK_STAIRS = registerBlock("sod_grass_block_stairs", () -> new StairBlock(Blocks.GRASS_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));
  public static final DeferredBlock<SlabBlock> SOD_GRASS_BLOCK_SLAB = registerBlock("sod_grass_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)));

  /**
   * The podzol trio repeats the grass pattern: a SoilSlabBlock slab, a plain sod block, and plain
   * stairs and slab based on vanilla podzol.
   */
  public static final DeferredBlock<SoilSlabBlock> PODZOL_SLAB = registerBlock("podzol_slab", () -> new SoilSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL)));
  public static final DeferredBlock<Block> SOD_PODZOL = registerBlock("sod_podzol", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL)));
  public static final DeferredBlock<StairBlock> SOD_PODZOL_STAIRS = registerBlock("sod_podzol_stairs", () -> new StairBlock(Blocks.PODZOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL)));
  public static final DeferredBlock<SlabBlock> SOD_PODZOL_SLAB = registerBlock("sod_podzol_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL)));

  /**
   * The mycelium pieces follow the same split: a SoilSlabBlock named "mycelium_slab" and a plain
   * SlabBlock named "sod_mycelium_slab".
   */
  public static final DeferredBlock<SoilSlabBlock> MYCELIUM_SLAB = registerBlock("mycelium_slab", () -> new SoilSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MYCELIUM)));
  public static final DeferredBlock<Block> SOD_MYCELIUM = registerBlock("sod_mycelium", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MYCELIUM)));
  public static final DeferredBlock<StairBlock> SOD_MYCELIUM_STAIRS = registerBlock("sod_mycelium_stairs", () -> new StairBlock(Blocks.MYCELIUM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MYCELIUM)));
  public static final DeferredBlock<SlabBlock> SOD_MYCELIUM_SLAB = registerBlock("sod_mycelium_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MYCELIUM)));

  /**
   * The packed mud stairs are plain StairBlock instances based on vanilla packed mud. The slab
   * below uses SoilSlabBlock like the dirt slabs.
   */
  public static final DeferredBlock<StairBlock> PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs", () -> new StairBlock(Blocks.PACKED_MUD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
  public static final DeferredBlock<SoilSlabBlock> PACKED_MUD_SLAB = registerBlock("packed_mud_slab", () -> new SoilSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));

  public static final DeferredBlock<StairBlock> DIRT_STAIRS = registerBlock("dirt_stairs", () -> new StairBlock(Blocks.DIRT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
  /**
   * The dirt, coarse dirt and rooted dirt slabs all use SoilSlabBlock. Their stairs are plain
   * StairBlock instances copying the matching vanilla block.
   */
  public static final DeferredBlock<SoilSlabBlock> DIRT_SLAB = registerBlock("dirt_slab", () -> new SoilSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));

  public static final DeferredBlock<StairBlock> COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs", () -> new StairBlock(Blocks.COARSE_DIRT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COARSE_DIRT)));
  public static final DeferredBlock<SoilSlabBlock> COARSE_DIRT_SLAB = registerBlock("coarse_dirt_slab", () -> new SoilSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COARSE_DIRT)));

  public static final DeferredBlock<StairBlock> ROOTED_DIRT_STAIRS = registerBlock("rooted_dirt_stairs", () -> new StairBlock(Blocks.ROOTED_DIRT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ROOTED_DIRT)));
  public static final DeferredBlock<SoilSlabBlock> ROOTED_DIRT_SLAB = registerBlock("rooted_dirt_slab", () -> new SoilSlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ROOTED_DIRT)));

  public static final DeferredBlock<StairBlock> MUD_STAIRS = registerBlock("mud_stairs", () -> new StairBlock(Blocks.MUD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
  /**
   * The mud slab is a plain SlabBlock, unlike the packed mud and dirt slabs, which use
   * SoilSlabBlock.
   */
  public static final DeferredBlock<SlabBlock> MUD_SLAB = registerBlock("mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));

  /**
   * The cracked stone brick stairs, slab and wall all copy the vanilla cracked stone bricks, so
   * they share its hardness and need a pickaxe to drop.
   */
  public static final DeferredBlock<StairBlock> CRACKED_STONE_BRICK_STAIRS = registerBlock("cracked_stone_brick_stairs", () -> new StairBlock(Blocks.CRACKED_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
  public static final DeferredBlock<SlabBlock> CRACKED_STONE_BRICK_SLAB = registerBlock("cracked_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
  /**
   * The wall copies the bricks' own block properties rather than a vanilla wall's, so it has the
   * same break time as the bricks.
   */
  public static final DeferredBlock<WallBlock> CRACKED_STONE_BRICK_WALL = registerBlock("cracked_stone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));

// COLUMNS

  public static final DeferredBlock<ColumnBlock> STONE_COLUMN = registerBlock("stone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
  /**
   * Each material has a ColumnBlock, declared on the line above, and a ColumnEndBlock that both
   * copy the same vanilla block. The pair therefore break, sound and drop alike; for example, both
   * granite pieces take granite's hardness.
   */
  public static final DeferredBlock<ColumnEndBlock> STONE_COLUMN_END = registerBlock("stone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
  /**
   * The stone wall copies the properties of stone itself and sits among the stone column entries.
   */
  public static final DeferredBlock<WallBlock> STONE_WALL = registerBlock("stone_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));

  public static final DeferredBlock<ColumnBlock> COBBLESTONE_COLUMN = registerBlock("cobblestone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
  public static final DeferredBlock<ColumnEndBlock> COBBLESTONE_COLUMN_END = registerBlock("cobblestone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
  /**
   * The mossy cobblestone pair copies vanilla mossy cobblestone, separate from the plain
   * cobblestone pair above.
   */
  public static final DeferredBlock<ColumnBlock> MOSSY_COBBLESTONE_COLUMN = registerBlock("mossy_cobblestone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
  public static final DeferredBlock<ColumnEndBlock> MOSSY_COBBLESTONE_COLUMN_END = registerBlock("mossy_cobblestone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));

  public static final DeferredBlock<ColumnBlock> STONE_BRICK_COLUMN = registerBlock("stone_brick_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> STONE_BRICK_COLUMN_END = registerBlock("stone_brick_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
  /**
   * The cracked stone brick column pair copies the same vanilla block as the cracked stone brick
   * stairs, slab and wall.
   */
  public static final DeferredBlock<ColumnBlock> CRACKED_STONE_BRICK_COLUMN = registerBlock("cracked_stone_brick_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> CRACKED_STONE_BRICK_COLUMN_END = registerBlock("cracked_stone_brick_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
  public static final DeferredBlock<ColumnBlock> MOSSY_STONE_BRICK_COLUMN = registerBlock("mossy_stone_brick_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> MOSSY_STONE_BRICK_COLUMN_END = registerBlock("mossy_stone_brick_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));

  public static final DeferredBlock<ColumnBlock> GRANITE_COLUMN = registerBlock("granite_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
  public static final DeferredBlock<ColumnEndBlock> GRANITE_COLUMN_END = registerBlock("granite_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
  public static final DeferredBlock<ColumnBlock> POLISHED_GRANITE_COLUMN = registerBlock("polished_granite_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
  public static final DeferredBlock<ColumnEndBlock> POLISHED_GRANITE_COLUMN_END = registerBlock("polished_granite_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));

  public static final DeferredBlock<ColumnBlock> DIORITE_COLUMN = registerBlock("diorite_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
  public static final DeferredBlock<ColumnEndBlock> DIORITE_COLUMN_END = registerBlock("diorite_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
  public static final DeferredBlock<ColumnBlock> POLISHED_DIORITE_COLUMN = registerBlock("polished_diorite_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
  public static final DeferredBlock<ColumnEndBlock> POLISHED_DIORITE_COLUMN_END = registerBlock("polished_diorite_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));

  public static final DeferredBlock<ColumnBlock> ANDESITE_COLUMN = registerBlock("andesite_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
  public static final DeferredBlock<ColumnEndBlock> ANDESITE_COLUMN_END = registerBlock("andesite_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
  public static final DeferredBlock<ColumnBlock> POLISHED_ANDESITE_COLUMN = registerBlock("polished_andesite_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
  public static final DeferredBlock<ColumnEndBlock> POLISHED_ANDESITE_COLUMN_END = registerBlock("polished_andesite_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));

  public static final DeferredBlock<ColumnBlock> COBBLED_DEEPSLATE_COLUMN = registerBlock("cobbled_deepslate_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
  public static final DeferredBlock<ColumnEndBlock> COBBLED_DEEPSLATE_COLUMN_END = registerBlock("cobbled_deepslate_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
  public static final DeferredBlock<ColumnBlock> POLISHED_DEEPSLATE_COLUMN = registerBlock("polished_deepslate_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
  public static final DeferredBlock<ColumnEndBlock> POLISHED_DEEPSLATE_COLUMN_END = registerBlock("polished_deepslate_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
  /**
   * Each deepslate pair copies its own vanilla deepslate block, so the bricks and the tiles each
   * keep that block's own hardness and sound.
   */
  public static final DeferredBlock<ColumnBlock> DEEPSLATE_BRICKS_COLUMN = registerBlock("deepslate_bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> DEEPSLATE_BRICKS_COLUMN_END = registerBlock("deepslate_bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
  public static final DeferredBlock<ColumnBlock> DEEPSLATE_TILES_COLUMN = registerBlock("deepslate_tiles_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));
  public static final DeferredBlock<ColumnEndBlock> DEEPSLATE_TILES_COLUMN_END = registerBlock("deepslate_tiles_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));

  public static final DeferredBlock<ColumnBlock> TUFF_COLUMN = registerBlock("tuff_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
  public static final DeferredBlock<ColumnEndBlock> TUFF_COLUMN_END = registerBlock("tuff_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
  public static final DeferredBlock<ColumnBlock> POLISHED_TUFF_COLUMN = registerBlock("polished_tuff_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_TUFF)));
  public static final DeferredBlock<ColumnEndBlock> POLISHED_TUFF_COLUMN_END = registerBlock("polished_tuff_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_TUFF)));
  /**
   * The tuff brick column pair copies vanilla tuff bricks, so tuff, polished tuff and tuff bricks
   * each follow their own source.
   */
  public static final DeferredBlock<ColumnBlock> TUFF_BRICKS_COLUMN = registerBlock("tuff_bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> TUFF_BRICKS_COLUMN_END = registerBlock("tuff_bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));

  public static final DeferredBlock<ColumnBlock> BRICKS_COLUMN = registerBlock("bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> BRICKS_COLUMN_END = registerBlock("bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));
  /**
   * The packed mud column pair copies the same vanilla packed mud block as the packed mud stairs.
   */
  public static final DeferredBlock<ColumnBlock> PACKED_MUD_COLUMN = registerBlock("packed_mud_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
  public static final DeferredBlock<ColumnEndBlock> PACKED_MUD_COLUMN_END = registerBlock("packed_mud_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
  public static final DeferredBlock<ColumnBlock> MUD_BRICKS_COLUMN = registerBlock("mud_bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> MUD_BRICKS_COLUMN_END = registerBlock("mud_bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS)));

  public static final DeferredBlock<ColumnBlock> SANDSTONE_COLUMN = registerBlock("sandstone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
  public static final DeferredBlock<ColumnEndBlock> SANDSTONE_COLUMN_END = registerBlock("sandstone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
  public static final DeferredBlock<ColumnBlock> SMOOTH_SANDSTONE_COLUMN = registerBlock("smooth_sandstone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_SANDSTONE)));
  public static final DeferredBlock<ColumnEndBlock> SMOOTH_SANDSTONE_COLUMN_END = registerBlock("smooth_sandstone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_SANDSTONE)));

  public static final DeferredBlock<ColumnBlock> RED_SANDSTONE_COLUMN = registerBlock("red_sandstone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE)));
  public static final DeferredBlock<ColumnEndBlock> RED_SANDSTONE_COLUMN_END = registerBlock("red_sandstone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE)));
  public static final DeferredBlock<ColumnBlock> SMOOTH_RED_SANDSTONE_COLUMN = registerBlock("smooth_red_sandstone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_RED_SANDSTONE)));
  public static final DeferredBlock<ColumnEndBlock> SMOOTH_RED_SANDSTONE_COLUMN_END = registerBlock("smooth_red_sandstone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_RED_SANDSTONE)));

  /**
   * The three prismarine pairs copy plain prismarine, prismarine bricks and dark prismarine
   * respectively.
   */
  public static final DeferredBlock<ColumnBlock> PRISMARINE_COLUMN = registerBlock("prismarine_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
  public static final DeferredBlock<ColumnEndBlock> PRISMARINE_COLUMN_END = registerBlock("prismarine_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
  public static final DeferredBlock<ColumnBlock> PRISMARINE_BRICKS_COLUMN = registerBlock("prismarine_bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> PRISMARINE_BRICKS_COLUMN_END = registerBlock("prismarine_bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS)));
  public static final DeferredBlock<ColumnBlock> DARK_PRISMARINE_COLUMN = registerBlock("dark_prismarine_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
  public static final DeferredBlock<ColumnEndBlock> DARK_PRISMARINE_COLUMN_END = registerBlock("dark_prismarine_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

  /**
   * The nether brick pairs copy vanilla nether bricks and red nether bricks, so both need a
   * pickaxe to drop, as those blocks do.
   */
  public static final DeferredBlock<ColumnBlock> NETHER_BRICKS_COLUMN = registerBlock("nether_bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> NETHER_BRICKS_COLUMN_END = registerBlock("nether_bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
  public static final DeferredBlock<ColumnBlock> RED_NETHER_BRICKS_COLUMN = registerBlock("red_nether_bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_NETHER_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> RED_NETHER_BRICKS_COLUMN_END = registerBlock("red_nether_bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_NETHER_BRICKS)));

  public static final DeferredBlock<ColumnBlock> BLACKSTONE_COLUMN = registerBlock("blackstone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));
  public static final DeferredBlock<ColumnEndBlock> BLACKSTONE_COLUMN_END = registerBlock("blackstone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));
  public static final DeferredBlock<ColumnBlock> POLISHED_BLACKSTONE_COLUMN = registerBlock("polished_blackstone_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE)));
  public static final DeferredBlock<ColumnEndBlock> POLISHED_BLACKSTONE_COLUMN_END = registerBlock("polished_blackstone_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE)));
  public static final DeferredBlock<ColumnBlock> POLISHED_BLACKSTONE_BRICKS_COLUMN = registerBlock("polished_blackstone_bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> POLISHED_BLACKSTONE_BRICKS_COLUMN_END = registerBlock("polished_blackstone_bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE_BRICKS)));

  public static final DeferredBlock<ColumnBlock> END_STONE_BRICKS_COLUMN = registerBlock("end_stone_bricks_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE_BRICKS)));
  public static final DeferredBlock<ColumnEndBlock> END_STONE_BRICKS_COLUMN_END = registerBlock("end_stone_bricks_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE_BRICKS)));
  /**
   * The purpur column pair copies PURPUR_BLOCK, the vanilla block that carries purpur's settings.
   */
  public static final DeferredBlock<ColumnBlock> PURPUR_COLUMN = registerBlock("purpur_column", () -> new ColumnBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
  public static final DeferredBlock<ColumnEndBlock> PURPUR_COLUMN_END = registerBlock("purpur_column_end", () -> new ColumnEndBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

// MISC & UTILITY

  // Charcoal (Coal Block copy)

  public static final DeferredBlock<Block> CHARCOAL_BLOCK = registerBlock("charcoal_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_BLOCK)));

  // Crystal Ball

  public static final DeferredBlock<Block> CRYSTAL_BALL = registerBlock("crystal_ball", () -> new CrystalBallBlock(BlockBehaviour.Properties.of().strength(3f).lightLevel(state -> state.getValue(CrystalBallBlock.ACTIVE) ? 4 : 0).noOcclusion()));

// HELPERS

  private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
    // The block supplier is added to BLOCKS, and the returned holder is then used to queue the
    // matching item. The type parameter T is kept in the returned holder, so a field declared as
    // DeferredBlock<StairBlock> gets a StairBlock back from get() without a cast.
    DeferredBlock<T> toReturn = BLOCKS.register(name, block);
    // The item is queued after the block because it needs the holder. Its supplier calls
    // block.get() only when items are built, which happens after blocks are registered, so the
    // block exists by then.
    registerBlockItem(name, toReturn);
    return toReturn;
  }

  private static <T extends Block>void registerBlockItem(String name, DeferredBlock<T> block) {
    // new Item.Properties() gives default item settings, such as a stack size of 64. The item is
    // registered under the same name as the block, so a name like "oak_grate" is shared by the
    // block entry and the item entry.
    ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
  }

  private static <T extends Block> DeferredBlock<T> registerBlockWithoutItem(String name, Supplier<T> block) {
    // The block is added to BLOCKS without touching ModItems.ITEMS. The mugs use this, so whatever
    // form a player holds them in is not defined in this class.
    return BLOCKS.register(name, block);
  }

  public static void register(IEventBus eventBus) {
    // This hands the register to the event bus so its suppliers run when block registration fires.
    // Calling it also forces this class to initialise, which adds every field above, and with it
    // each queued block item, before either register's entries are collected.
    BLOCKS.register(eventBus);
  }

  private static BlockBehaviour.Properties grateProperties(){
    // The builder starts from a full copy of oak planks, then turns four checks off for every
    // state and position. isValidSpawn false stops mobs from spawning on top. isRedstoneConductor
    // false stops the block carrying redstone power through it. isSuffocating false stops entities
    // inside it from taking suffocation damage. isViewBlocking false keeps it from counting as
    // blocking the view. Without these, the copied planks would count as solid for all four
    // checks.
    return BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)
      .noOcclusion()
      .isValidSpawn((state, getter, pos, entityType) -> false)
      .isRedstoneConductor((state, getter, pos) -> false)
      .isSuffocating((state, getter, pos) -> false)
      .isViewBlocking((state, getter, pos) -> false);
  }
}
