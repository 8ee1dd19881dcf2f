/*
 * Returns the current Katten_Attack flag from this world's ContentPlusModVariables map variables
 * as a plain boolean.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KattenAttackProcedure {

	public static boolean execute(LevelAccessor world) {

		if (ContentPlusModVariables.MapVariables.get(world).Katten_Attack == true) {
			return true;
		}
		return false;
	}

}
