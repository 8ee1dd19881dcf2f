/*
 * Picks a rare texture variant for a newly spawned DracoSurferEntity and leaves any other entity
 * untouched.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.DracoSurferEntity;
import net.minecraft.world.entity.Entity;

public class DracoSurferOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About 5% get red_surfer. The rest roll again, so yellow_surfer comes out at 0.95 × 0.02
		// ≈ 1.9%, and about 93.1% keep their texture.
		if (Math.random() < 0.05) {
			if (entity instanceof DracoSurferEntity _datEntSetS)
				_datEntSetS.setTexture("red_surfer");
		} else {
			if (Math.random() < 0.02) {
				if (entity instanceof DracoSurferEntity _datEntSetS)
					_datEntSetS.setTexture("yellow_surfer");
			}
		}
	}
}
