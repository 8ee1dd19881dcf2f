// Stand-in for Forge's EntityRenderersEvent: the renderer registration events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
}
