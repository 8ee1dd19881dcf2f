/*
 * Returns the Amethsyte_Broken flag from the world's MapVariables unchanged.
 * AmethysteGolemEntityDiesProcedure resets that flag to false.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AmethystGolemAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ContentPlusModVariables.MapVariables.get(world).Amethsyte_Broken == true) {
			return true;
		}
		return false;
	}
}
