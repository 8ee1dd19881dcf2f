/*
 * Sets up a newly spawned entity. About 2% of EagleEntity spawns get the royal_eagle texture, and
 * every non-null entity gets three persistent-data numbers.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.EagleEntity;
import net.minecraft.world.entity.Entity;

public class EagleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof EagleEntity) && Math.random() < 0.02) {
			if (entity instanceof EagleEntity _datEntSetS)
				_datEntSetS.setTexture("royal_eagle");
		}
		// These writes run for every entity, eagle or not, after the texture roll: y_vector starts
		// at 0.05, while vector_change and yaw start at 0.
		entity.getPersistentData().m_128347_("y_vector", 0.05);
		entity.getPersistentData().m_128347_("vector_change", 0);
		entity.getPersistentData().m_128347_("yaw", 0);
	}
}
