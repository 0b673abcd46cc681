// Stand-in for Minecraft's net.minecraft.world.level.gameevent.GameEvent: a vibration kind (the stand-in has no
// listeners).
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;

public class GameEvent {
    public static final Holder<GameEvent> FLUID_PLACE = Holder.direct(new GameEvent());
}
