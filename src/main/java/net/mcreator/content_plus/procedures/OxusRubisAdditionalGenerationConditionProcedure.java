/*
 * Generation condition that returns true only when the holder that world.m_204166_ gives for the
 * block built from x, y, z is in both the realm_plus:oxus_biome tag and the
 * realm_plus:can_rubis_generate tag.
 */
package net.mcreator.content_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class OxusRubisAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The same position is looked up twice, and the && skips the second tag test when the
		// first one fails.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:oxus_biome")))
				&& world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:can_rubis_generate"))))
			return true;
		return false;
	}
}
