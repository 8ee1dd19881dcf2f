/*
 * Reports the world-wide stalker_chase flag kept in ContentPlusModVariables.MapVariables,
 * returning true only while it is set.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StalkerAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ContentPlusModVariables.MapVariables.get(world).stalker_chase == true) {
			return true;
		}
		return false;
	}
}
