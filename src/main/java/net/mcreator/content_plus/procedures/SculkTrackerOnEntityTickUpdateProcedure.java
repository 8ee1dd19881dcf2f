/*
 * Sets m_20260_ to true and f_19793_ to 1.3 on the entity, unconditionally on every call.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class SculkTrackerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		entity.f_19793_ = (float) 1.3;
	}
}
