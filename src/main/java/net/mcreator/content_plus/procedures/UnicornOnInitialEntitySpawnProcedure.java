/*
 * Gives a newly spawned unicorn one of four textures at random.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.UnicornEntity;
import net.minecraft.world.entity.Entity;

public class UnicornOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two nested even draws give each of unicorn_white, yellow_unicorn, pink_unicorn and
		// blue_unicorn a chance of 0.5 × 0.5 = 0.25. An entity that is not a UnicornEntity still
		// uses up both draws but gets no texture.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof UnicornEntity animatable)
					animatable.setTexture("unicorn_white");
			} else {
				if (entity instanceof UnicornEntity animatable)
					animatable.setTexture("yellow_unicorn");
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof UnicornEntity animatable)
					animatable.setTexture("pink_unicorn");
			} else {
				if (entity instanceof UnicornEntity animatable)
					animatable.setTexture("blue_unicorn");
			}
		}
	}
}
