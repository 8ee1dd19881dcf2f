/*
 * Handles an echo projectile hitting an entity. It removes the projectile, then updates shared
 * world-level variables depending on who fired it. For a stalker shooter, each hit toggles a
 * spotted state: the first hit records where the target stands, and the next starts the roar and
 * the chase. For a seeker shooter, it starts the seeker chase, plays the seeker's hear animation
 * and applies a short, hidden, maximum-amplifier effect to living targets.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.SeekerEntity;
import net.mcreator.content_plus.entity.StalkerEntity;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EchoProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required; if any one is null, the projectile is not removed
		// either.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (sourceentity instanceof StalkerEntity) {
			// Both branches run only for a stalker, so successive stalker hits alternate between
			// spotting and chasing.
			if (!ContentPlusModVariables.MapVariables.get(world).Stalker_Spotted) {
				ContentPlusModVariables.MapVariables.get(world).Stalker_Spotted = true;
				// Every field write is followed by a sync, so clients get each change immediately.
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Stalker_Roar = false;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).stalker_chase = false;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				// Stores the hit entity's position, not the stalker's, as the spot to investigate.
				ContentPlusModVariables.MapVariables.get(world).X_stalker = entity.m_20185_();
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Y_stalker = entity.m_20186_();
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Z_stalker = entity.m_20189_();
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// When already spotted, spotted is cleared and roar and chase are turned on.
			else if (ContentPlusModVariables.MapVariables.get(world).Stalker_Spotted) {
				ContentPlusModVariables.MapVariables.get(world).Stalker_Spotted = false;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).Stalker_Roar = true;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
				ContentPlusModVariables.MapVariables.get(world).stalker_chase = true;
				ContentPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Seeker hits always set the chase flag, whatever its current value.
		if (sourceentity instanceof SeekerEntity) {
			ContentPlusModVariables.MapVariables.get(world).seeker_chase = true;
			ContentPlusModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof SeekerEntity _datEntL0)
				_datEntL0.setAnimation("Hear");
			// The effect is 20 ticks at amplifier 255, with ambient and particles both off, so it
			// shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
		}
	}
}
