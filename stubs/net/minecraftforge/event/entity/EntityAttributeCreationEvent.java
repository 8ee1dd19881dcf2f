// Stand-in for Forge's EntityAttributeCreationEvent: collects the attributes of the mod's living entity types.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
