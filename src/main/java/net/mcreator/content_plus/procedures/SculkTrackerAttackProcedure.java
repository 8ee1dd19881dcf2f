/*
 * Returns the inverse of the world's sneak flag from MapVariables: true whenever that flag is
 * false.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkTrackerAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!((ContentPlusModVariables.MapVariables.get(world).sneak) == true))
			return true;
		return false;
	}
}
