// Stand-in for NeoForge FML's net.neoforged.fml.ModLoader: posts an event on the bus of every loaded mod.
package net.neoforged.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
    private static final List<ModContainer> MODS = new CopyOnWriteArrayList<>();

    private ModLoader() {
    }

    public static void addMod(ModContainer container) {
        MODS.add(container);
    }

    public static <T extends Event & IModBusEvent> T postEvent(T event) {
        for (ModContainer container : MODS) {
            container.getEventBus().post(event);
        }
        return event;
    }
}
