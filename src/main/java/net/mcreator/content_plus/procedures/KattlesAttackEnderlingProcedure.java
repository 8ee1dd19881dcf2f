/*
 * Returns the current kattles_attack_enderling flag from this world's ContentPlusModVariables map
 * variables as a plain boolean.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KattlesAttackEnderlingProcedure {

	public static boolean execute(LevelAccessor world) {

		if (ContentPlusModVariables.MapVariables.get(world).kattles_attack_enderling == true) {
			return true;
		}
		return false;
	}

}
