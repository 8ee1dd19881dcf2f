/*
 * Runs for an entity at (x, y, z) and does three things in order. When m_6060_ and m_20069_ are
 * both false and the block at the entity's position passes its m_60815_ test, it moves the entity
 * up by 5 to 10 and sideways by up to 5 on x and z. On a server level it then sends two particle
 * bursts around the entity, 15 of one type and 2 of another. Finally, it may place a vanilla block
 * at its own position when the block below is not empty and that block's fluid state fails
 * m_76170_.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JackOReaperOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6060_() && !entity.m_20069_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				{
					Entity _ent = entity;
					// The vertical offset is drawn from 5 to 10, so the move is always upward; for
					// example, y = 64 lands between 69 and 74.
					_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216263_(RandomSource.m_216327_(), 5, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216263_(RandomSource.m_216327_(), 5, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
								_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// Particle positions spread by up to 1 horizontally and 0 to 5 upward from the entity;
		// both calls pass zero spread and a speed argument of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5)), (z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 15, 0, 0, 0
					, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5)), (z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 2, 0, 0, 0, 0.1);
		// Two nested 0.1 rolls make the placement chance 0.1 × 0.1 = 0.01 per call once the block
		// below qualifies.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_() && Math.random() < 0.1) {
			if (Math.random() < 0.1)
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}

}
