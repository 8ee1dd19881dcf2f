/*
 * Reports whether the world-wide seeker_chase map variable is set, and returns false when it is
 * cleared.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SeekerAtatckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ContentPlusModVariables.MapVariables.get(world).seeker_chase) {
			return true;
		}
		return false;
	}
}
