/*
 * Returns false only for a Level where m_46461_ holds, and every other world accessor gets true.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AttackIfNightProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			return false;
		} else {
			return true;
		}
	}
}
