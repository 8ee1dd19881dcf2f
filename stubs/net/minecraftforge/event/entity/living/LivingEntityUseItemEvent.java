// Stand-in for Forge's LivingEntityUseItemEvent: posted as a living entity uses an item.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
}
