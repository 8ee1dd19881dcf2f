/*
 * When the damage source is a player and m_6060_ is false for the hurt entity, the code has a 10%
 * chance to teleport the hurt entity. It moves to a random point around (x, y, z), with each axis
 * offset drawn from the range -10 to 10.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JackOReaperEntityIsHurtProcedure {

	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A hit from any non-player source, or one taken while m_6060_ is true, leaves the entity
		// where it is.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && !entity.m_6060_()) {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					// Each axis draws its own random offset, so x = 100 can land anywhere from 90
					// to 110, independently of y and z.
					_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}

}
