/*
 * Attack condition for the sporen: it copies the shared sporen_attack flag into
 * player_sporen_spotted, syncs the map variables and returns the copied value.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SporenAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ContentPlusModVariables.MapVariables.get(world).sporen_attack) {
			ContentPlusModVariables.MapVariables.get(world).player_sporen_spotted = true;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			ContentPlusModVariables.MapVariables.get(world).player_sporen_spotted = false;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// The flag was just set from sporen_attack, so the result matches sporen_attack as it was
		// read on entry.
		if (ContentPlusModVariables.MapVariables.get(world).player_sporen_spotted == true)
			return true;
		return false;
	}
}
