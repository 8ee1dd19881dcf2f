/*
 * Per-tick movement for the void phantom, driven by persistent-data keys attack, yaw, y_vector and
 * attack_delay. While attack is false it wanders: it faces the stored yaw, drifts at one third of
 * its look direction horizontally plus y_vector vertically, turns around on hitting a block, and
 * counts attack_delay down while any player is within a 128-wide box, setting attack once the
 * count reaches zero. While attack is true but there is no living target it wanders the same way
 * without the countdown. With a living target it looks at the target, picks an up or down attack
 * animation, and moves toward it at unit speed.
 */
package net.mcreator.content_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.content_plus.entity.VoidPhantomEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class VoidPhantomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance to the target, used only in the chase branch to normalise the velocity.
		double dis = 0;
		// Wandering: body, head and previous-tick rotations all take the stored yaw, so the turn
		// is not interpolated from an older angle; pitch gets a small random jitter in [-0.5,
		// 0.5).
		if (!entity.getPersistentData().m_128471_("attack")) {
			{
				Entity _setval = entity;
				_setval.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
				_setval.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				_setval.m_5618_(_setval.m_146908_());
				_setval.m_5616_(_setval.m_146908_());
				_setval.f_19859_ = _setval.m_146908_();
				_setval.f_19860_ = _setval.m_146909_();
				if (_setval instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) instanceof LivingEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
		}
		if (!entity.getPersistentData().m_128471_("attack")) {
			// Two nested 0.2 rolls give a 0.04 chance per tick to advance y_vector through the
			// cycle -0.5, -0.05, 0.5, 0.05, back to -0.5; any other value is left alone by this
			// cycle.
			if (Math.random() < 0.2) {
				if (Math.random() < 0.2) {
					if (entity.getPersistentData().m_128459_("y_vector") == -0.5) {
						entity.getPersistentData().m_128347_("y_vector", -0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == -0.05) {
						entity.getPersistentData().m_128347_("y_vector", 0.5);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.5) {
						entity.getPersistentData().m_128347_("y_vector", 0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.05) {
						entity.getPersistentData().m_128347_("y_vector", -0.5);
					}
				}
			}
			// Horizontal speed is one third of the look vector's x and z, and vertical speed is
			// y_vector itself; for example, a level gaze along +x gives (0.333, y_vector, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3, entity.getPersistentData().m_128459_("y_vector"), entity.m_20154_().f_82481_ / 3));
			// Casts a ray one block from the eyes along the view, ignoring fluids. A block hit
			// flips the stored yaw by 180; otherwise yaw grows by a random 1 to 2 degrees, so the
			// phantom circles slowly.
			if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK) {
				entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") - 180);
			} else {
				entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") + Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			}
			// A block below forces an upward y_vector and a block above forces a downward one; the
			// ceiling check runs second, so when both are filled it moves down.
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				entity.getPersistentData().m_128347_("y_vector", 0.5);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				entity.getPersistentData().m_128347_("y_vector", -0.5);
			}
			// Any Player or ServerPlayer in the 128-wide box centred here (64 blocks each way)
			// keeps the countdown running.
			if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
				// attack_delay falls by 1 per tick; from the spawn value 0 it becomes -1 on the
				// first tick with a player near, which turns attack on. The clamp keeps it from
				// going below -10.
				entity.getPersistentData().m_128347_("attack_delay", entity.getPersistentData().m_128459_("attack_delay") - 1);
				if (entity.getPersistentData().m_128459_("attack_delay") <= 0) {
					if (!entity.getPersistentData().m_128471_("attack")) {
						entity.getPersistentData().m_128379_("attack", true);
					}
				}
				if (entity.getPersistentData().m_128459_("attack_delay") <= -10) {
					entity.getPersistentData().m_128347_("attack_delay", -10);
				}
			}
		} else if (!((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) instanceof LivingEntity)) {
			if (Math.random() < 0.2) {
				if (Math.random() < 0.2) {
					if (entity.getPersistentData().m_128459_("y_vector") == -0.5) {
						entity.getPersistentData().m_128347_("y_vector", -0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == -0.05) {
						entity.getPersistentData().m_128347_("y_vector", 0.5);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.5) {
						entity.getPersistentData().m_128347_("y_vector", 0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.05) {
						entity.getPersistentData().m_128347_("y_vector", -0.5);
					}
				}
			}
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3, entity.getPersistentData().m_128459_("y_vector"), entity.m_20154_().f_82481_ / 3));
			if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_6662_() == HitResult.Type.BLOCK) {
				entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") - 180);
			} else {
				entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") + Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				entity.getPersistentData().m_128347_("y_vector", 0.5);
			}
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				entity.getPersistentData().m_128347_("y_vector", -0.5);
			}
		} else {
			// The animation follows relative height: above the target plays Attack_Down, below
			// plays Attack_Up, and equal heights change nothing.
			if (entity.m_20186_() > (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) {
				if (entity instanceof VoidPhantomEntity) {
					((VoidPhantomEntity) entity).setAnimation("Attack_Down");
				}
			}
			if (entity.m_20186_() < (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) {
				if (entity instanceof VoidPhantomEntity) {
					((VoidPhantomEntity) entity).setAnimation("Attack_Up");
				}
			}
			// Gathers every entity within 64 blocks, sorted nearest first, and acts only on the
			// one that is the current target.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) {
					// Velocity is the offset to the target divided by its length, giving speed 1;
					// for example, an offset of (3, 0, 4) gives dis 5 and motion (0.6, 0, 0.8).
					dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - entity.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2));
					entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / dis, (entityiterator.m_20186_() - entity.m_20186_()) / dis, (entityiterator.m_20189_() - entity.m_20189_()) / dis));
				}
			}
		}
	}
}
