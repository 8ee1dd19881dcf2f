// Stand-in for Forge's FurnaceFuelBurnTimeEvent: asks how long an item burns.
package net.minecraftforge.event.furnace;

import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
}
