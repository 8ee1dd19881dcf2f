// Stand-in for Forge's ParallelDispatchEvent: a setup event whose enqueued work runs after its listeners.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
}
