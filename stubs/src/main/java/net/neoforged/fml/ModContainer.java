// Stand-in for NeoForge FML's net.neoforged.fml.ModContainer: a loaded mod's id and event bus, the extension points
// and configs it registered.
package net.neoforged.fml;

import java.util.Collections;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    private final String modId;
    private final IEventBus eventBus;
    private final Map<Class<? extends IExtensionPoint>, IExtensionPoint> extensionPoints = new IdentityHashMap<>();
    private final Map<ModConfig.Type, ModConfig> configs = new EnumMap<>(ModConfig.Type.class);

    public ModContainer(String modId, IEventBus eventBus) {
        this.modId = modId;
        this.eventBus = eventBus;
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    public <T extends IExtensionPoint> void registerExtensionPoint(Class<T> point, T extension) {
        extensionPoints.put(point, extension);
    }

    public <T extends IExtensionPoint> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(point.cast(extensionPoints.get(point)));
    }

    public void registerConfig(ModConfig.Type type, IConfigSpec spec) {
        ModConfig config = new ModConfig(type, spec, this);
        if (configs.putIfAbsent(type, config) != null) {
            throw new IllegalStateException("Config file " + config.getFileName() + " registered twice by mod " + modId);
        }
    }

    public Map<ModConfig.Type, ModConfig> getConfigs() {
        return Collections.unmodifiableMap(configs);
    }
}
