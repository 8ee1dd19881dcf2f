/*
 * Decides whether generation may go ahead at a point. It refuses inside a village (checked only on
 * a server level), outside the content_plus:blossom_forest biome, or when the block at (x+3, y-1,
 * z+3) cannot occlude. Otherwise it allows generation if either the block one above or the block
 * two above the point is empty.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BirchTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel && _serverLevel.isVillage(BlockPos.containing(x, y, z))
				|| !world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("content_plus:blossom_forest"))
				|| !world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 3)).canOcclude()) {
			return false;
		}
		return (world.isEmptyBlock(BlockPos.containing(x, y + 2, z)) || world.isEmptyBlock(BlockPos.containing(x, y + 1, z)));
	}
}
