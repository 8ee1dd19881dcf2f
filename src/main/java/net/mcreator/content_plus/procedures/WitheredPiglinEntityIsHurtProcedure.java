/*
 * Raises the shared withered_piglin_attack flag when a withered piglin is hurt and queues work to
 * lower it again, syncing after each change so readers see the new value.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitheredPiglinEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		// Every piglin reads this same world-level flag through WitheredPiglinAttackProcedure.
		ContentPlusModVariables.MapVariables.get(world).withered_piglin_attack = true;
		ContentPlusModVariables.MapVariables.get(world).syncData(world);
		// Each hit queues its own reset with a delay of 20, so the earliest queued reset clears
		// the flag even if later hits happened in between.
		ContentPlusMod.queueServerWork(20, () -> {
			ContentPlusModVariables.MapVariables.get(world).withered_piglin_attack = false;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
