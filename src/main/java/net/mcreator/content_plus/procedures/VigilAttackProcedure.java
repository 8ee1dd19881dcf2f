/*
 * Returns exactly the world-wide vigil_attack flag kept in the mod's saved map variables.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VigilAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ContentPlusModVariables.MapVariables.get(world).vigil_attack) {
			return true;
		}
		return false;
	}
}
