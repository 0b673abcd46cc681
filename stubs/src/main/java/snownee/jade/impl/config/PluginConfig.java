// Stand-in for Jade's snownee.jade.impl.config.PluginConfig: the plugins' boolean options, each at its default until
// set (an unknown option reads false).
package snownee.jade.impl.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import snownee.jade.api.config.IPluginConfig;

public class PluginConfig implements IPluginConfig {
    private final Map<ResourceLocation, Boolean> values = new ConcurrentHashMap<>();

    public void addConfig(ResourceLocation key, boolean defaultValue) {
        values.putIfAbsent(key, defaultValue);
    }

    public void set(ResourceLocation key, boolean value) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Unknown Jade option " + key);
        }
        values.put(key, value);
    }

    @Override
    public boolean get(ResourceLocation key) {
        return values.getOrDefault(key, false);
    }
}
