/*
 * Deals a delayed second hit to an entity struck with the tool. The hit is queued through
 * ContentPlusMod.queueServerWork, and when it runs the entity takes damage of type
 * DamageTypes.f_268433_.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.ContentPlusMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DraconitSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Extra random damage applied 20 ticks after the hit
		ContentPlusMod.queueServerWork(20, () -> {
			// The damage source is looked up from the world's registry access when the task runs.
			// The amount comes from Mth.m_216263_ called with 3 and 7 on a fresh random source,
			// cast to float.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
		});
	}
}
