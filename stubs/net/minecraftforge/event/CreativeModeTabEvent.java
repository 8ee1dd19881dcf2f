// Stand-in for Forge's CreativeModeTabEvent: the creative tab events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
}
