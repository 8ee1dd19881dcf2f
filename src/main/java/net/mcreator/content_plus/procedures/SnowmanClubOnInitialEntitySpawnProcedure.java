/*
 * Picks one of four textures for a newly spawned SnowmanClubEntity with two nested coin flips;
 * entities of any other type still use up the random draws but get no texture set.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.SnowmanClubEntity;
import net.minecraft.world.entity.Entity;

public class SnowmanClubOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer flip picks the pair (snowman_1 or 2 against snowman_3 or 4) and the inner flip
		// picks within it, so each texture gets 0.5 × 0.5 = 25%.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof SnowmanClubEntity _datEntSetS)
					_datEntSetS.setTexture("snowman_1");
			} else {
				if (entity instanceof SnowmanClubEntity _datEntSetS)
					_datEntSetS.setTexture("snowman_2");
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof SnowmanClubEntity _datEntSetS)
					_datEntSetS.setTexture("snowman_3");
			} else {
				if (entity instanceof SnowmanClubEntity _datEntSetS)
					_datEntSetS.setTexture("snowman_4");
			}
		}
	}
}
