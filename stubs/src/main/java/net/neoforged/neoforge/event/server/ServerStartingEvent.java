// Stand-in for NeoForge's net.neoforged.neoforge.event.server.ServerStartingEvent: posted on the game bus when the
// server starts (the mod reads nothing from it).
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
