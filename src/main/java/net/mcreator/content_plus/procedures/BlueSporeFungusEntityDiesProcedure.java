/*
 * With a 30% chance, sets the world-wide player_sporen_spotted flag to true and syncs it. It never
 * sets the flag back to false.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueSporeFungusEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.3) {
			ContentPlusModVariables.MapVariables.get(world).player_sporen_spotted = true;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
