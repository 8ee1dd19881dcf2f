/*
 * Sets an entity that collides with the soul fire block alight for 15 seconds; a null entity is
 * ignored.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class SoulFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
