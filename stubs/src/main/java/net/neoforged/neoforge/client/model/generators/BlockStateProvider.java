// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.BlockStateProvider: the blockstates of a
// mod with the block and item models they use. Its helpers make the models NeoForge's helpers make (same names,
// parents and textures) and the variants or parts of the vanilla blocks' properties, named as in the game (the
// stand-in vanilla blocks need not model those properties); forAllStates goes through the block's own states.
// Written to assets/<ns>/blockstates/<id>.json and assets/<ns>/models/block|item/<path>.json.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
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
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
    protected final Map<Block, IGeneratedBlockState> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput.PathProvider blockstatePathProvider;
    protected final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.blockstatePathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.modid = modid;
        // The block model provider is built here without the ExistingFileHelper, while NeoForge's
        // BlockStateProvider passes that helper to its BlockModelProvider as well as to its
        // ItemModelProvider.
        this.blockModels = new BlockModelProvider(output, modid) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        writes.add(blockModels.generateAll(cache));
        writes.add(itemModels.generateAll(cache));
        registeredBlocks.forEach((block, state) -> writes.add(DataProvider.saveStable(cache, state.toJson(), blockstatePathProvider.json(key(block)))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    protected abstract void registerStatesAndModels();

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    private static ResourceLocation key(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        if (id == null) {
            throw new IllegalStateException("Unregistered block " + block);
        }
        return id;
    }

    private static String name(Block block) {
        return key(block).getPath();
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = key(block);
        return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + id.getPath());
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        IGeneratedBlockState old = registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
        if (!(old instanceof VariantBlockStateBuilder variants)) {
            throw new IllegalStateException("Block " + block + " already has a multipart blockstate");
        }
        return variants;
    }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block block) {
        IGeneratedBlockState old = registeredBlocks.computeIfAbsent(block, MultiPartBlockStateBuilder::new);
        if (!(old instanceof MultiPartBlockStateBuilder parts)) {
            throw new IllegalStateException("Block " + block + " already has a variant blockstate");
        }
        return parts;
    }

    private BlockModelBuilder model(String name, String parent, Object... textures) {
        BlockModelBuilder model = models().withExistingParent(name, mcLoc(ModelProvider.BLOCK_FOLDER + "/" + parent));
        for (int i = 0; i < textures.length; i += 2) {
            model.texture((String) textures[i], (ResourceLocation) textures[i + 1]);
        }
        return model;
    }

    /**
     * Builds the variants as the cross product of the fixed name=value lists its callers pass, in
     * the order given. For example, 4 facings × 2 halves × 5 shapes gives 40 stair variants.
     * NeoForge's forAllStates and forAllStatesExcept instead walk the block's own state
     * definition. A block whose real properties differ still gets exactly these keys here.
     */
    private void variants(Block block, Function<Map<String, String>, ConfiguredModel> mapper, String... domains) {
        List<SortedMap<String, String>> states = List.of(new TreeMap<>());
        for (String domain : domains) {
            String[] nameAndValues = domain.split("=");
            List<SortedMap<String, String>> next = new ArrayList<>();
            for (SortedMap<String, String> state : states) {
                for (String value : nameAndValues[1].split(",")) {
                    SortedMap<String, String> values = new TreeMap<>(state);
                    values.put(nameAndValues[0], value);
                    next.add(values);
                }
            }
            states = next;
        }
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (SortedMap<String, String> state : states) {
            builder.setModels(state, mapper.apply(state));
        }
    }

    private static Direction direction(Map<String, String> state) {
        return Direction.valueOf(state.get("facing").toUpperCase(Locale.ROOT));
    }

    public ModelFile cubeAll(Block block) {
        return model(name(block), "cube_all", "all", blockTexture(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).setModels(new TreeMap<>(), new ConfiguredModel(model));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(name(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block), blockTexture(block).withSuffix("_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        axisBlock(block, model(name(block), "cube_column", "side", side, "end", end), model(name(block) + "_horizontal", "cube_column_horizontal", "side", side, "end", end));
    }

    public void axisBlock(RotatedPillarBlock block, ModelFile vertical, ModelFile horizontal) {
        variants(block, state -> switch (state.get("axis")) {
            case "y" -> new ConfiguredModel(vertical);
            case "z" -> new ConfiguredModel(horizontal, 90, 0, false);
            default -> new ConfiguredModel(horizontal, 90, 90, false);
        }, "axis=x,y,z");
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile stairs = model(baseName, "stairs", "side", texture, "bottom", texture, "top", texture);
        ModelFile inner = model(baseName + "_inner", "inner_stairs", "side", texture, "bottom", texture, "top", texture);
        ModelFile outer = model(baseName + "_outer", "outer_stairs", "side", texture, "bottom", texture, "top", texture);
        variants(block, state -> {
            String shape = state.get("shape");
            boolean top = state.get("half").equals("top");
            int yRot = (int) direction(state).getClockWise().toYRot();
            if (shape.endsWith("_left")) {
                yRot += 270;
            }
            if (!shape.equals("straight") && top) {
                yRot += 90;
            }
            yRot %= 360;
            ModelFile model = shape.equals("straight") ? stairs : shape.startsWith("inner") ? inner : outer;
            return new ConfiguredModel(model, top ? 180 : 0, yRot, yRot != 0 || top);
        }, "facing=east,north,south,west", "half=bottom,top", "shape=inner_left,inner_right,outer_left,outer_right,straight");
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        ModelFile bottom = model(name(block), "slab", "side", texture, "bottom", texture, "top", texture);
        ModelFile top = model(name(block) + "_top", "slab_top", "side", texture, "bottom", texture, "top", texture);
        ModelFile doubleModel = models().getExistingFile(doubleslab);
        variants(block, state -> new ConfiguredModel(switch (state.get("type")) {
            case "bottom" -> bottom;
            case "top" -> top;
            default -> doubleModel;
        }), "type=bottom,double,top");
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        ModelFile button = model(name(block), "button", "texture", texture);
        ModelFile pressed = model(name(block) + "_pressed", "button_pressed", "texture", texture);
        variants(block, state -> {
            String face = state.get("face");
            Direction facing = direction(state);
            return new ConfiguredModel(state.get("powered").equals("true") ? pressed : button,
                    face.equals("floor") ? 0 : face.equals("wall") ? 90 : 180,
                    (int) (face.equals("ceiling") ? facing : facing.getOpposite()).toYRot(),
                    face.equals("wall"));
        }, "face=ceiling,floor,wall", "facing=east,north,south,west", "powered=false,true");
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        ModelFile plate = model(name(block), "pressure_plate", "texture", texture);
        ModelFile down = model(name(block) + "_down", "pressure_plate_down", "texture", texture);
        variants(block, state -> new ConfiguredModel(state.get("powered").equals("true") ? down : plate), "powered=false,true");
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile post = model(baseName + "_post", "fence_post", "texture", texture);
        ModelFile side = model(baseName + "_side", "fence_side", "texture", texture);
        MultiPartBlockStateBuilder builder = getMultipartBuilder(block).part().modelFile(post).addModel().end();
        for (Direction direction : HORIZONTAL) {
            builder.part().modelFile(side).rotationY(((int) direction.toYRot() + 180) % 360).uvLock(true).addModel().condition(direction.getSerializedName(), "true");
        }
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile gate = model(baseName, "template_fence_gate", "texture", texture);
        ModelFile gateOpen = model(baseName + "_open", "template_fence_gate_open", "texture", texture);
        ModelFile gateWall = model(baseName + "_wall", "template_fence_gate_wall", "texture", texture);
        ModelFile gateWallOpen = model(baseName + "_wall_open", "template_fence_gate_wall_open", "texture", texture);
        variants(block, state -> {
            boolean inWall = state.get("in_wall").equals("true");
            boolean open = state.get("open").equals("true");
            ModelFile model = inWall ? (open ? gateWallOpen : gateWall) : (open ? gateOpen : gate);
            return new ConfiguredModel(model, 0, (int) direction(state).toYRot(), true);
        }, "facing=east,north,south,west", "in_wall=false,true", "open=false,true");
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile post = model(baseName + "_post", "template_wall_post", "wall", texture);
        ModelFile side = model(baseName + "_side", "template_wall_side", "wall", texture);
        ModelFile sideTall = model(baseName + "_side_tall", "template_wall_side_tall", "wall", texture);
        MultiPartBlockStateBuilder builder = getMultipartBuilder(block).part().modelFile(post).addModel().condition("up", "true").end();
        for (Direction direction : HORIZONTAL) {
            int yRot = ((int) direction.toYRot() + 180) % 360;
            builder.part().modelFile(side).rotationY(yRot).uvLock(true).addModel().condition(direction.getSerializedName(), "low");
            builder.part().modelFile(sideTall).rotationY(yRot).uvLock(true).addModel().condition(direction.getSerializedName(), "tall");
        }
    }

    public void paneBlock(IronBarsBlock block, ResourceLocation pane, ResourceLocation edge) {
        String baseName = key(block).toString();
        ModelFile post = model(baseName + "_post", "template_glass_pane_post", "pane", pane, "edge", edge);
        ModelFile side = model(baseName + "_side", "template_glass_pane_side", "pane", pane, "edge", edge);
        ModelFile sideAlt = model(baseName + "_side_alt", "template_glass_pane_side_alt", "pane", pane, "edge", edge);
        ModelFile noSide = model(baseName + "_noside", "template_glass_pane_noside", "pane", pane);
        ModelFile noSideAlt = model(baseName + "_noside_alt", "template_glass_pane_noside_alt", "pane", pane);
        MultiPartBlockStateBuilder builder = getMultipartBuilder(block).part().modelFile(post).addModel().end();
        for (Direction direction : HORIZONTAL) {
            boolean alt = direction == Direction.SOUTH;
            builder.part().modelFile(alt || direction == Direction.WEST ? sideAlt : side).rotationY(direction.getAxis() == Direction.Axis.X ? 90 : 0).addModel()
                    .condition(direction.getSerializedName(), "true");
            builder.part().modelFile(alt || direction == Direction.EAST ? noSideAlt : noSide).rotationY(direction == Direction.WEST ? 270 : direction == Direction.SOUTH ? 90 : 0).addModel()
                    .condition(direction.getSerializedName(), "false");
        }
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        String baseName = key(block).toString();
        Map<String, ModelFile> doorModels = new LinkedHashMap<>();
        for (String part : new String[] {"bottom_left", "bottom_left_open", "bottom_right", "bottom_right_open", "top_left", "top_left_open", "top_right", "top_right_open"}) {
            doorModels.put(part, model(baseName + "_" + part, "door_" + part, "bottom", bottom, "top", top).renderType(renderType));
        }
        variants(block, state -> {
            boolean right = state.get("hinge").equals("right");
            boolean open = state.get("open").equals("true");
            int yRot = (int) direction(state).toYRot() + 90;
            if (open) {
                yRot += 90;
            }
            if (right && open) {
                yRot += 180;
            }
            String part = (state.get("half").equals("lower") ? "bottom" : "top") + (right ? "_right" : "_left") + (open ? "_open" : "");
            return new ConfiguredModel(doorModels.get(part), 0, yRot % 360, false);
        }, "facing=east,north,south,west", "half=lower,upper", "hinge=left,right", "open=false,true");
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String baseName = key(block).toString();
        String template = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        ModelFile bottom = model(baseName + "_bottom", template + "bottom", "texture", texture).renderType(renderType);
        ModelFile top = model(baseName + "_top", template + "top", "texture", texture).renderType(renderType);
        ModelFile open = model(baseName + "_open", template + "open", "texture", texture).renderType(renderType);
        variants(block, state -> {
            boolean isOpen = state.get("open").equals("true");
            boolean isTop = state.get("half").equals("top");
            int xRot = 0;
            int yRot = (int) direction(state).toYRot() + 180;
            if (orientable && isOpen && isTop) {
                xRot += 180;
                yRot += 180;
            }
            if (!orientable && !isOpen) {
                yRot = 0;
            }
            return new ConfiguredModel(isOpen ? open : isTop ? top : bottom, xRot, yRot % 360, false);
        }, "facing=east,north,south,west", "half=bottom,top", "open=false,true");
    }
}
