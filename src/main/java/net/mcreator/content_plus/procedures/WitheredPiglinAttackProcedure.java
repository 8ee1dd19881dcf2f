/*
 * Reports the world-wide withered_piglin_attack flag that the hurt procedure raises and later
 * clears.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitheredPiglinAttackProcedure {
	public static boolean execute(LevelAccessor world) {
		// The flag lives in MapVariables for the world, not on any single entity.
		if (ContentPlusModVariables.MapVariables.get(world).withered_piglin_attack)
			return true;
		return false;
	}
}
