/*
 * Calls m_20254_ with 8 on any non-null entity passed in.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaVolcanicRockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
