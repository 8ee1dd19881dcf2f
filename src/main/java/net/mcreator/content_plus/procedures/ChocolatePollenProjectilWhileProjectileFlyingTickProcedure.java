/*
 * Queues a deferred server task, with delay 450, that removes the chocolate pollen projectile.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolatePollenProjectilWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each call queues one more task, so a long flight builds up many tasks. The first one
		// fires 450 after the first flying tick.
		ContentPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
