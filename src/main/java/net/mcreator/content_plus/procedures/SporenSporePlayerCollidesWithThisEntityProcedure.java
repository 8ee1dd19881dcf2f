/*
 * Handles a player touching a spore. The spore is discarded on the server, then the shared
 * sporen_spotted flag toggles and the spore's coordinates are saved as the watch point. Two
 * touches in a row go from spotted to attack: the first sets sporen_spotted, and the second clears
 * it and sets sporen_attack, which the attack condition then reports as true.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporenSporePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Only one branch runs per collision: a set flag clears itself and enters the attack state,
		// a clear flag marks the spore as spotted.
		if (ContentPlusModVariables.MapVariables.get(world).sporen_spotted) {
			ContentPlusModVariables.MapVariables.get(world).sporen_spotted = false;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).sporen_attack = true;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			// Both branches record the spore's X, Y and Z, so the watch point is always the most
			// recently touched spore.
			ContentPlusModVariables.MapVariables.get(world).X_sporen_watch = entity.m_20185_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).Y_sporen_watch = entity.m_20186_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).Z_sporen_watch = entity.m_20189_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs only when the flag was clear at the start of this collision.
		else {
			// A first touch arms the state: sporen_spotted is set and sporen_attack is forced off,
			// so a pending attack is cancelled.
			ContentPlusModVariables.MapVariables.get(world).sporen_spotted = true;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).sporen_attack = false;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).X_sporen_watch = entity.m_20185_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).Y_sporen_watch = entity.m_20186_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			ContentPlusModVariables.MapVariables.get(world).Z_sporen_watch = entity.m_20189_();
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
