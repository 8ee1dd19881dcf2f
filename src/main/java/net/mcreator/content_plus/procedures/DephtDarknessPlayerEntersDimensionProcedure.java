/*
 * Sets the integer game rule GameRules.f_46143_ to 100 through the world's server; the leaving
 * counterpart sets it to 3.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class DephtDarknessPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		(world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_)).m_151489_(100, world.m_7654_());
	}
}
