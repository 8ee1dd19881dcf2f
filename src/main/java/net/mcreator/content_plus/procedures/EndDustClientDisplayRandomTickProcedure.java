/*
 * Randomly spawns one of the mod's dust particles just above an end dust block when the space
 * above it is empty.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.init.ContentPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EndDustClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call has a 1% chance. The particle appears one block up, offset by up to 0.4 on x
		// and z, with zero velocity.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && Math.random() < 0.01) {
			world.m_7106_((SimpleParticleType) (ContentPlusModParticleTypes.END_DUST_DUST.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4),
					0, 0, 0);
		}
	}
}
