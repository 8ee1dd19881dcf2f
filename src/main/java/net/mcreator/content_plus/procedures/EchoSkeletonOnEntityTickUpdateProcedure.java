/*
 * Sets a boolean entity flag to true on every tick, so it is reapplied even if something else
 * clears it.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class EchoSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
