// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.VariantBlockStateBuilder: models per
// (partial) block state, keyed "property=value,..." in name order; setting a state already covered throws, as in
// NeoForge.
package net.neoforged.neoforge.client.model.generators;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder implements IGeneratedBlockState {
    private final Block owner;
    private final Map<SortedMap<String, String>, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            SortedMap<String, String> values = new TreeMap<>();
            for (Property property : state.getProperties()) {
                values.put(property.getName(), property.getName(state.getValue(property)));
            }
            setModels(values, mapper.apply(state));
        }
        return this;
    }

    void setModels(SortedMap<String, String> state, ConfiguredModel... configuredModels) {
        for (SortedMap<String, String> existing : models.keySet()) {
            if (overlap(existing, state)) {
                throw new IllegalArgumentException("Cannot set models for a state for which a partial match has already been set: " + owner + " [" + key(state) + "]");
            }
        }
        models.put(Collections.unmodifiableSortedMap(state), configuredModels);
    }

    private static boolean overlap(Map<String, String> a, Map<String, String> b) {
        return a.entrySet().stream().noneMatch(e -> b.containsKey(e.getKey()) && !b.get(e.getKey()).equals(e.getValue()));
    }

    private static String key(Map<String, String> state) {
        return state.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(","));
    }

    /**
     * Writes only the states that were set; NeoForge's toJson throws if any possible state of the
     * block is left uncovered.
     */
    @Override
    public JsonObject toJson() {
        JsonObject variants = new JsonObject();
        models.forEach((state, configuredModels) -> variants.add(key(state), ConfiguredModel.toJson(configuredModels)));
        JsonObject root = new JsonObject();
        root.add("variants", variants);
        return root;
    }
}
