/*
 * Adds a position check in front of RandomPatchFeature. The override reads the level and x, y, z
 * from the placement context and asks DephtSeaGrassPatch1AdditionalGenerationConditionProcedure.
 * Only on true does it hand the same context to the inherited placement and return that result.
 */
package net.mcreator.content_plus.world.features;

import net.mcreator.content_plus.procedures.DephtSeaGrassPatch1AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DephtSeaGrassPatch53Feature extends RandomPatchFeature {
	public DephtSeaGrassPatch53Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer ends here with false, so nothing from the inherited patch logic is
		// placed.
		if (!DephtSeaGrassPatch1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
