/*
 * Each tick while void walk is active, sets the entity's no-gravity flag so it does not fall.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class VoidWalkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
