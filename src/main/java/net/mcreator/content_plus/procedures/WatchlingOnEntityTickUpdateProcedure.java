/*
 * Applies per-call effects to a family of void mobs: a random jump with particles when the block
 * state above passes a test, a particle column whose height depends on the entity type, occasional
 * enderman sounds chosen by whether a target exists, and two short effects inside a tagged biome.
 * Each block is an independent if, so one call can run several of them in order.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.BlastVoidlingEntity;
import net.mcreator.content_plus.entity.BuffVoidlingEntity;
import net.mcreator.content_plus.entity.BufflingEntity;
import net.mcreator.content_plus.entity.LongVoidlingEntity;
import net.mcreator.content_plus.entity.SparelingEntity;
import net.mcreator.content_plus.entity.StalkVoidlingEntity;
import net.mcreator.content_plus.entity.VoidCreeperEntity;
import net.mcreator.content_plus.entity.VoidEndermanEntity;
import net.mcreator.content_plus.entity.WatchlingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WatchlingOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity jumps to a point up to 10 blocks away on x and z and 0 to 20 blocks up, and
		// each Mth.m_216263_ call draws a fresh value.
		if (world.m_8055_(BlockPos.m_274561_((x), (y + 1.5), (z))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 20)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
				// A ServerPlayer also gets m_9774_ on its f_8906_ field, with offsets in the same
				// ranges.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 20)),
							(z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), _ent.m_146908_(), _ent.m_146909_());
			}
			// Emits five particles with speed 0.1 around a point jittered by up to one block on
			// each axis, and the positions use the passed x, y, z rather than the new location.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 5, 0, 0, 0, 0.1);
		}
		// The type pairs below share the 1.3 setting and differ only in the height range of their
		// particle column: 0 to 2 here, 0 to 4 and 0 to 6 next, 0 to 3 for the long pair, and 0 to
		// 2 for the creeper, which gets no 1.3 value.
		if (((entity instanceof WatchlingEntity) || (entity instanceof StalkVoidlingEntity))) {
			entity.f_19793_ = (float) 1.3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 5, 0, 0, 0, 0);
		}
		if (((entity instanceof BufflingEntity) || (entity instanceof BuffVoidlingEntity))) {
			entity.f_19793_ = (float) 1.3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 4)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 5, 0, 0, 0, 0);
		}
		if (((entity instanceof SparelingEntity) || (entity instanceof BlastVoidlingEntity))) {
			entity.f_19793_ = (float) 1.3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 6)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 5, 0, 0, 0, 0);
		}
		if (((entity instanceof LongVoidlingEntity) || (entity instanceof VoidEndermanEntity))) {
			// Only LongVoidlingEntity gets the 1.3 value; VoidEndermanEntity shares just the
			// particle column.
			if (entity instanceof LongVoidlingEntity) {
				entity.f_19793_ = (float) 1.3;
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 3)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 5, 0, 0, 0, 0);
		}
		if ((entity instanceof VoidCreeperEntity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 5, 0, 0, 0, 0);
		}
		if (entity instanceof VoidEndermanEntity) {
			// A present target means a scream and no target means an ambient sound, each with a
			// chance of 0.05 × 0.05 = 0.0025 per call.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
				if ((Math.random() < 0.05)) {
					if ((Math.random() < 0.05)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 1, 1,
										false);
						}
					}
				}
			} else {
				if ((Math.random() < 0.05)) {
					if ((Math.random() < 0.05)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.NEUTRAL, 1, 1,
										false);
						}
					}
				}
			}
		}
		// Inside any biome tagged realm_plus:nighttime_biome, a living entity gets two effects at
		// amplifier 2 for 20 ticks with both flags false. Each call reapplies them, so they
		// persist while the entity stays there.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
		}
	}
}
