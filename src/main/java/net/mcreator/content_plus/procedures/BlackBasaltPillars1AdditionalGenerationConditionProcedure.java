/*
 * Refuses generation inside a village or when the block at (x+5, y-1, z+5) cannot occlude.
 * Otherwise it allows generation if the block 2 or the block 5 above the point is empty.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackBasaltPillars1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel && _serverLevel.isVillage(BlockPos.containing(x, y, z))
				|| !world.getBlockState(BlockPos.containing(x + 5, y - 1, z + 5)).canOcclude()) {
			return false;
		}
		return (world.isEmptyBlock(BlockPos.containing(x, y + 2, z)) || world.isEmptyBlock(BlockPos.containing(x, y + 5, z)));
	}
}
