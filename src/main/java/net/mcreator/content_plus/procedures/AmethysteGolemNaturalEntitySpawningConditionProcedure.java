/*
 * Spawn condition that is true only when three tests all hold. The dimension key must equal
 * Level.f_46428_. A Blocks.f_152490_ block must sit five blocks away along -x, +x, +z or -z at the
 * same height. No AmethysteGolemEntity may be found in the box around the point.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.AmethysteGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmethysteGolemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as f_46428_, so for it only the block and entity
		// tests decide. Each ternary comparison to 1 reduces to a plain block match. The entity
		// search uses the AABB that m_165882_ builds from the point with 50, 50, 50, and its
		// filter accepts every golem.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && (((world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_152490_ ? 1 : 0) == 1 || ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_152490_ ? 1 : 0) == 1
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_152490_ ? 1 : 0) == 1 || (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_152490_ ? 1 : 0) == 1))))
				&& world.m_6443_(AmethysteGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty())) {
			return true;
		}
		return false;
	}
}
