/*
 * Every tick this calls m_20260_ with true on the entity and skips a null entity.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class SculkedSpiderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
