/*
 * Queues a server task that, after a delay of 450, calls m_146870_ on the given entity unless that
 * entity's level reports m_5776_.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmberSpearWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each call queues its own task, and the m_5776_ check runs when the task fires, not when
		// it is queued.
		ContentPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
