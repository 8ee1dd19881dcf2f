/*
 * Gives a newly spawned LeopardEntity the snow_leopard texture when the biome at its spawn
 * position matches one of six listed names; other entities and biomes are left unchanged.
 */
package net.mcreator.content_plus.procedures;

import net.mcreator.content_plus.entity.LeopardEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeopardOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Five names carry no namespace, so ResourceLocation uses the default minecraft one, and
		// the biome is looked up again for each name until one matches.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:festival_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes")))
				&& entity instanceof LeopardEntity _datEntSetS))
			_datEntSetS.setTexture("snow_leopard");
	}
}
