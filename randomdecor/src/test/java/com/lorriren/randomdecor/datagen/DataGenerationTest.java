/*
 * Runs the data generators once into a temporary folder and checks the JSON they write. It checks
 * where each kind of file lands, and it checks recipes, loot tables, tags and the pine spawn
 * feature. runData fills the static output folder and the map of provider names to written files
 * before any test runs, and every test then reads that shared folder through read. The helpers
 * pull single fields out of tag, ingredient and loot table JSON, so each test compares plain
 * strings and numbers.
 */
package com.lorriren.randomdecor.datagen;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorriren.randomdecor.block.ModBlocks;
import com.lorriren.randomdecor.util.ModTags;

import net.minecraft.tags.TagKey;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path out;
    /**
     * Maps each provider name to the files it wrote; it is filled once, in runData.
     */
    static Map<String, List<Path>> written;

    @BeforeAll
    static void runData() {
        written = Launcher.runData(out);
    }

    @Test
    void dataRunWritesEachKindOfFileWhereMinecraftReadsIt() throws IOException {
        // Seven providers are expected; on failure the message lists the names that did run.
        assertEquals(7, written.size(), written.keySet().toString());
        // Each provider must have written at least one file, and each of its paths must be an
        // existing regular file.
        written.forEach((provider, files) -> assertTrue(!files.isEmpty() && files.stream().allMatch(Files::isRegularFile), provider));
        for (String path : List.of("assets/randomdecor/blockstates/pine_log.json", "assets/randomdecor/models/block/pine_log.json",
                "assets/randomdecor/models/item/pine_door.json", "data/randomdecor/loot_table/blocks/pine_log.json",
                "data/minecraft/tags/block/mineable/axe.json", "data/c/tags/item/barrels.json",
                "data/randomdecor/worldgen/configured_feature/pine.json", "data/randomdecor/worldgen/configured_feature/yellow_pine.json")) {
            assertTrue(Files.isRegularFile(out.resolve(path)), path);
        }
        // The number of block loot tables must equal the number of registered blocks.
        try (Stream<Path> tables = Files.list(out.resolve("data/randomdecor/loot_table/blocks"))) {
            assertEquals(ModBlocks.BLOCKS.getEntries().size(), tables.count());
        }

        // The two ale mug recipes share the key symbols @ and $ with wheat and brown mushroom
        // swapped between them.
        JsonObject aleFirst = read("data/randomdecor/recipe/ale_mug_with_wheat_and_brown_mushroom.json").getAsJsonObject("key");
        JsonObject aleSecond = read("data/randomdecor/recipe/ale_mug_with_brown_mushroom_and_wheat.json").getAsJsonObject("key");
        assertEquals(List.of("minecraft:wheat", "minecraft:brown_mushroom"), List.of(item(aleFirst.get("@")), item(aleFirst.get("$"))));
        assertEquals(List.of("minecraft:brown_mushroom", "minecraft:wheat"), List.of(item(aleSecond.get("@")), item(aleSecond.get("$"))));

        // Each cooking recipe maps its name to "type -> result id", for example "minecraft:smoking
        // -> randomdecor:charred_log"; all four files are written under the minecraft namespace.
        Map<String, String> cooking = new TreeMap<>();
        for (String name : List.of("charred_log_from_charable_logs", "cooked_sausage_from_furnace", "cooked_sausage_from_smoker", "cooked_sausage_from_campfire")) {
            JsonObject recipe = read("data/minecraft/recipe/" + name + ".json");
            cooking.put(name, recipe.get("type").getAsString() + " -> " + recipe.getAsJsonObject("result").get("id").getAsString());
        }
        assertEquals(Map.of("charred_log_from_charable_logs", "minecraft:smoking -> randomdecor:charred_log",
                "cooked_sausage_from_furnace", "minecraft:smelting -> randomdecor:cooked_sausage",
                "cooked_sausage_from_smoker", "minecraft:smoking -> randomdecor:cooked_sausage",
                "cooked_sausage_from_campfire", "minecraft:campfire_cooking -> randomdecor:cooked_sausage"), cooking);
    }

    // Each of these fails if a mended slip of the data generators comes back.
    @Test
    void mendedDataGenerationSlipsStayMended() {
        // assertAll runs every check and reports each one that fails, not only the first.
        assertAll(
                () -> assertTrue(Files.isRegularFile(out.resolve("assets/randomdecor/blockstates/warped_lattice.json")), "warped lattice has a block state"),
                () -> assertTrue(values(read("data/minecraft/tags/block/mineable/axe.json")).contains("randomdecor:warped_lattice"), "warped lattice is mined with an axe"),
                () -> assertEquals(6, read("data/randomdecor/recipe/oak_wood_wall.json").getAsJsonObject("result").get("count").getAsInt(), "a wood wall recipe makes 6"),
                () -> assertEquals("randomdecor:raw_bamboo_slab", item(read("data/randomdecor/recipe/raw_bamboo_herringbone.json").getAsJsonObject("key").get("#")), "raw bamboo herringbone is made of raw bamboo slabs"),
                () -> {
                    // For both sod slabs, the double variant must show the full sod block's model.
                    for (String sod : List.of("sod_podzol", "sod_mycelium")) {
                        JsonObject variants = read("assets/randomdecor/blockstates/" + sod + "_slab.json").getAsJsonObject("variants");
                        assertEquals("randomdecor:block/" + sod, variants.getAsJsonObject("type=double").get("model").getAsString(), "a double sod slab shows the full sod block");
                    }
                });
    }

    @Test
    void recipesBackToAMinecraftItemLeaveMinecraftsRecipeOfThatNameAlone() throws IOException {
        // No generated file may sit at these minecraft recipe paths, since a file there would take
        // the place of the game's own recipe of that name; the recipes that make these items are
        // under randomdecor with longer names.
        for (String name : List.of("charcoal", "honey_bottle")) {
            assertFalse(Files.exists(out.resolve("data/minecraft/recipe/" + name + ".json")), name);
        }
        assertEquals("minecraft:charcoal", read("data/randomdecor/recipe/charcoal_from_charcoal_block.json").getAsJsonObject("result").get("id").getAsString());
        assertEquals("minecraft:honey_bottle", read("data/randomdecor/recipe/honey_bottle_from_honey_jar.json").getAsJsonObject("result").get("id").getAsString());
    }

    @Test
    void stackedBlockDropsAsManyAsItsAmount() throws IOException {
        // The gourd table must have a single pool, whose first entry is the gourd item.
        JsonObject entry = onlyPool(read("data/randomdecor/loot_table/blocks/gourd.json")).getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("randomdecor:gourd", entry.get("name").getAsString());
        Map<String, Integer> countByAmount = new TreeMap<>();
        // Only set_count functions are collected, each conditioned on the gourd's amount property,
        // so the map goes from amount to the count dropped. Amount 1 has no function and keeps the
        // entry's default count of one.
        for (JsonElement element : entry.getAsJsonArray("functions")) {
            JsonObject function = element.getAsJsonObject();
            if (function.get("function").getAsString().equals("minecraft:set_count")) {
                JsonObject condition = function.getAsJsonArray("conditions").get(0).getAsJsonObject();
                assertEquals("randomdecor:gourd", condition.get("block").getAsString());
                countByAmount.put(condition.getAsJsonObject("properties").get("amount").getAsString(), function.getAsJsonObject("count").get("value").getAsInt());
            }
        }
        assertEquals(Map.of("2", 2, "3", 3, "4", 4), countByAmount);
    }

    @Test
    void garlandDropsOneForEachFaceItHangsOn() throws IOException {
        List<String> faces = new ArrayList<>();
        // One pool per face, each conditioned on that face's property being true, so a garland
        // hanging on two faces drops two.
        for (JsonElement element : read("data/randomdecor/loot_table/blocks/winter_garland.json").getAsJsonArray("pools")) {
            JsonObject pool = element.getAsJsonObject();
            assertEquals("randomdecor:winter_garland", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
            JsonObject properties = pool.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties");
            properties.entrySet().forEach(e -> faces.add(e.getKey() + "=" + e.getValue().getAsString()));
        }
        // The order follows the pools, and then the properties, as they appear in the file.
        assertEquals(List.of("north=true", "south=true", "east=true", "west=true"), faces);
    }

    @Test
    void itemTagCopiesItsBlockTagEvenUnderAnotherName() throws IOException {
        // Each path comes from its TagKey's own namespace and path, so the item tag is found under
        // whatever name it has, and its values must equal the block tag's.
        List<String> blocks = values(read(tagPath(ModTags.Blocks.STRIPPED_CHARABLE_LOGS, "block")));
        assertTrue(blocks.contains("randomdecor:stripped_pine_log"), blocks.toString());
        assertEquals(blocks, values(read(tagPath(ModTags.Items.STRIPPED_CHARABLE_LOGS, "item"))));
    }

    @Test
    void pineSpawnPicksTheYellowPineAt35PercentElseTheGreenOne() throws IOException {
        // A random selector with a single entry at chance 0.35 and the pine as its default picks
        // the yellow pine about 35 times in 100 and the pine otherwise.
        JsonObject spawn = read("data/randomdecor/worldgen/configured_feature/pine_spawn.json");
        assertEquals("minecraft:random_selector", spawn.get("type").getAsString());
        JsonObject config = spawn.getAsJsonObject("config");
        JsonObject yellow = config.getAsJsonArray("features").get(0).getAsJsonObject();
        assertEquals(1, config.getAsJsonArray("features").size());
        assertEquals("randomdecor:yellow_pine", yellow.getAsJsonObject("feature").get("feature").getAsString());
        assertEquals(0.35f, yellow.get("chance").getAsFloat());
        assertEquals("randomdecor:pine", config.getAsJsonObject("default_feature").get("feature").getAsString());
        // Each tree's foliage must use that tree's own leaves block.
        for (String tree : List.of("pine", "yellow_pine")) {
            JsonObject leaves = read("data/randomdecor/worldgen/configured_feature/" + tree + ".json").getAsJsonObject("config").getAsJsonObject("foliage_provider");
            assertEquals("randomdecor:" + tree + "_leaves", leaves.getAsJsonObject("state").get("Name").getAsString());
        }
    }

    /**
     * The path is relative to the output folder; this fails if the file is missing or is not a
     * JSON object.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * For example, namespace c, path barrels and registry item give data/c/tags/item/barrels.json.
     */
    private static String tagPath(TagKey<?> tag, String registry) {
        return "data/" + tag.location().getNamespace() + "/tags/" + registry + "/" + tag.location().getPath() + ".json";
    }

    /**
     * Reads the tag's values as plain strings; an entry written as an object would fail
     * getAsString.
     */
    private static List<String> values(JsonObject tag) {
        return tag.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    /**
     * Takes the item id of the ingredient's first value only, for example minecraft:wheat.
     */
    private static String item(JsonElement ingredient) {
        return ingredient.getAsJsonObject().getAsJsonArray("values").get(0).getAsJsonObject().get("item").getAsString();
    }

    /**
     * Fails unless the table has exactly one pool.
     */
    private static JsonObject onlyPool(JsonObject table) {
        assertEquals(1, table.getAsJsonArray("pools").size());
        return table.getAsJsonArray("pools").get(0).getAsJsonObject();
    }
}
