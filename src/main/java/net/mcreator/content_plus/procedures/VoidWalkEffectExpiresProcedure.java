/*
 * When the void walk effect ends, turns the entity's no-gravity flag back off.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class VoidWalkEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
