/*
 * Has the same shape of condition as the brown variant, but offset by 2 on x and z. The base block
 * is at (x+2, y−1, z+2), and the empty probes sit at y+2 and y+10 of that column. Blocks between
 * those heights, such as y+6, are never checked.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CaveMushroomsRedMushrooms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!(world instanceof ServerLevel _servLevel && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:mushrooms_cave")) && world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 2))) && (world.m_46859_(BlockPos.m_274561_(x + 2, y + 10, z + 2)))))
				? true
				: false;
	}
}
