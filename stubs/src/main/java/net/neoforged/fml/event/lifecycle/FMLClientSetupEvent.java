// Stand-in for NeoForge FML's net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: posted on the mod bus after
// common setup, on the client only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Unlike NeoForge's, offers no enqueueWork.
 */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
