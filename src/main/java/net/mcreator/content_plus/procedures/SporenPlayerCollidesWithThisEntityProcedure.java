/*
 * Resets the shared sporen state when a player touches the entity. It sets player_sporen_spotted,
 * clears sporen_attack and sporen_spotted, and syncs the map variables after each change.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SporenPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world) {
		ContentPlusModVariables.MapVariables.get(world).player_sporen_spotted = true;
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
		// Clearing sporen_attack here makes the attack condition return false on its next check.
		ContentPlusModVariables.MapVariables.get(world).sporen_attack = false;
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
		ContentPlusModVariables.MapVariables.get(world).sporen_spotted = false;
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
