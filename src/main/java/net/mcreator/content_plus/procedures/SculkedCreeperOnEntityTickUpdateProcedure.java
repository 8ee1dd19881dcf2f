/*
 * Every tick this calls m_20260_ with true on the entity, and it ignores a null entity.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class SculkedCreeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
