/*
 * Hit handler for a chocolate pollen projectile. It plays a block effect at the hit point, gives
 * the living target a timed effect and then removes the projectile.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChocolatePollenProjectilProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Level event 2001 with the f_50262_ default state id, sent at the hit coordinates on both
		// sides.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50262_.m_49966_()));
		if (entity instanceof LivingEntity _entity) {
			// The duration is drawn from 60 to 200 via Mth.m_216263_, for example 130, at
			// amplifier 1. It is applied only on the logical server so that clients do not add it
			// twice.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 200), 1));
		}
		// Removal runs whether or not the target was living, so any hit uses up the projectile.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
