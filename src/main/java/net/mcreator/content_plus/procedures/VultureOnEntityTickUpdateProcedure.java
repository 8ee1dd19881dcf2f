/*
 * Drives a flying mob on each call. It rarely plays a flap sound and animation, then either faces
 * and moves toward its current target or, with no target, wanders using a "yaw" and "y_vector"
 * pair kept in the entity's persistent data. The wander path reads both values and sets velocity
 * and rotation from them. It then updates them for the next call, after a short block probe ahead
 * and checks of the blocks above and below.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.EagleEntity;
import net.mcreator.content_plus.entity.VultureEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VultureOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.05)) {
			// The combined chance per call is 0.05 × 0.01 = 0.0005, and the "Flap" animation is
			// set only for a VultureEntity or an EagleEntity.
			if (Math.random() < 0.01) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof VultureEntity) {
					((VultureEntity) entity).setAnimation("Flap");
				}
				if (entity instanceof EagleEntity) {
					((EagleEntity) entity).setAnimation("Flap");
				}
			}
		}
		// A non-Mob yields null, which fails the instanceof test, so inside this branch the entity
		// is a Mob and the three repeated ternaries below always take their Mob side.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			{
				Entity _ent = entity;
				_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			}
		} else {
			if ((Math.random() < 0.2)) {
				if ((Math.random() < 0.2)) {
					// With a 0.04 chance per call, the vertical value steps through the cycle
					// -0.5, -0.05, 0.5, 0.05 and back to -0.5. Any other stored value matches no
					// branch and stays unchanged, so the cycle only starts once the floor or
					// ceiling check below writes 0.5 or -0.5.
					if ((entity.getPersistentData().m_128459_("y_vector") == -0.5)) {
						entity.getPersistentData().m_128347_("y_vector", -0.05);
					} else if ((entity.getPersistentData().m_128459_("y_vector") == -0.05)) {
						entity.getPersistentData().m_128347_("y_vector", 0.5);
					} else if ((entity.getPersistentData().m_128459_("y_vector") == 0.5)) {
						entity.getPersistentData().m_128347_("y_vector", 0.05);
					} else if ((entity.getPersistentData().m_128459_("y_vector") == 0.05)) {
						entity.getPersistentData().m_128347_("y_vector", -0.5);
					}
				}
			}
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.getPersistentData().m_128459_("y_vector"), entity.m_20154_().f_82481_));
			{
				Entity _ent = entity;
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
				// Pitch is redrawn with bounds -0.5 and 0.5 on each call, while the body and head
				// angles and the previous-rotation fields are all copied from the new yaw so they
				// agree with it.
				_ent.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// A block hit on the short segment ahead, tested against outlines with fluids ignored,
			// turns the stored yaw around, so 90 becomes -90. Otherwise it drifts by a value drawn
			// between 1 and 2, so 90 becomes about 91.5, and it is never wrapped.
			if ((entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_6662_() == HitResult.Type.BLOCK)) {
				entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("yaw") - 180));
			} else {
				entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("yaw") + Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
			}
			if (!world.m_46859_(BlockPos.m_274561_((x), (y - 1), (z)))) {
				entity.getPersistentData().m_128347_("y_vector", 0.5);
			}
			// This check runs after the one for the block below, so when both the block under and
			// the block over fail the test, the stored value ends as -0.5.
			if (!world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z)))) {
				entity.getPersistentData().m_128347_("y_vector", -0.5);
			}
		}
	}
}
