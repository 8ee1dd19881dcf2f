/*
 * Reports the world-wide cloud_surfer_attack flag kept in the MapVariables saved for this world.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CloudSurferAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((ContentPlusModVariables.MapVariables.get(world).cloud_surfer_attack)) {
			return true;
		}
		return false;
	}
}
