/*
 * Clears the world-wide seeker_chase flag when a seeker dies. It then syncs the map variables so
 * readers of the flag get the new value.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SeekerEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ContentPlusModVariables.MapVariables.get(world).seeker_chase = false;
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
