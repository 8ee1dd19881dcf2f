// Stand-in for Minecraft 1.19.4's LightningBolt: a lightning strike, which the stand-in only places.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
