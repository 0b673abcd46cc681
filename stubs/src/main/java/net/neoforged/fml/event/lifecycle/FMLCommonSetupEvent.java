// Stand-in for NeoForge FML's net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: posted on the mod bus after
// registration, on both sides.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Unlike NeoForge's, offers no enqueueWork.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
