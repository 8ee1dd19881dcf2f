/*
 * Pulls the hit entity to its source's coordinates, skipped when the source is a Player or when
 * either entity is null.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LassoProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer)) {
			{
				Entity _ent = entity;
				_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// A ServerPlayer target also has f_8906_ given the same coordinates, along with
				// its own m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
