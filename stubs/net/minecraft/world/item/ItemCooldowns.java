// Stand-in for Minecraft 1.19.4's ItemCooldowns: the items a player must wait to use again, with the ticks left.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// The ticks here never count down.
		cooldowns.put(item, ticks);
	}
}
