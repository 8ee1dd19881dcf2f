/*
 * Spawn condition that allows a seeker only when no SeekerEntity lies inside a box built with
 * AABB.m_165882_ from the spawn point and 320 on each axis.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.SeekerEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeekerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6443_(SeekerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 320, 320, 320), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
