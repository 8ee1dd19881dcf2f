/*
 * Refuses generation inside a village or when the block 14 blocks away on both X and Z, one below
 * the point, cannot occlude. Otherwise it allows generation if the block 2 or the block 8 above
 * the point is empty.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackBasaltPlateforms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel && _serverLevel.isVillage(BlockPos.containing(x, y, z))
				|| !world.getBlockState(BlockPos.containing(x + 14, y - 1, z + 14)).canOcclude()) {
			return false;
		}
		return (world.isEmptyBlock(BlockPos.containing(x, y + 2, z)) || world.isEmptyBlock(BlockPos.containing(x, y + 8, z)));
	}
}
