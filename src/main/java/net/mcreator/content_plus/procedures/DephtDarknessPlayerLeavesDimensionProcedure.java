/*
 * Sets the same integer game rule that the entering counterpart raises to 100 down to 3, through
 * the world's server.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class DephtDarknessPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world) {
		(world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_)).m_151489_(3, world.m_7654_());
	}
}
