/*
 * On first spawn, queues a server task one tick later that seeds the keys the tick procedure
 * reads: y_vector 0.05, yaw 0, attack true and attack_delay 0.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidPhantomOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity and writes to its persistent data when the task runs.
		ContentPlusMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("y_vector", 0.05);
			entity.getPersistentData().m_128347_("yaw", 0);
			entity.getPersistentData().m_128379_("attack", true);
			entity.getPersistentData().m_128347_("attack_delay", 0);
		});
	}
}
