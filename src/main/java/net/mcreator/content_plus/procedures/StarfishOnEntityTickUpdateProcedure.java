/*
 * Pulls the entity down by 0.2 when m_60815_ is false for the block state 0.2 below it. A
 * ServerPlayer also gets the new position sent through f_8906_, keeping its current m_146908_ and
 * m_146909_ values.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StarfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60815_()) {
			entity.m_6021_(x, y - 0.2, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 0.2, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
