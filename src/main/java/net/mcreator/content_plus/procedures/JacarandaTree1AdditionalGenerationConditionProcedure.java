/*
 * Generation check that returns true only when the position fails the server-level m_8802_ test
 * and lies in content_plus:lavender_field or content_plus:enchanted_forest. The block at (x+2,
 * y-1, z+2) must also pass its m_60815_ test, and the block one or two above must be empty.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JacarandaTree1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {

		// Because && binds tighter than ||, the final pair rejects only when both y+1 and y+2 are
		// filled; for example, a filled y+1 with an empty y+2 still passes.
		if (((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:lavender_field"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:enchanted_forest")))
						|| !world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() || !world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
						&& !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return false;
		}
		return true;
	}

}
