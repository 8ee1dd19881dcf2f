/*
 * Places a random patch as RandomPatchFeature does, but only after a generation-condition
 * procedure approves; otherwise it reports that nothing was placed.
 */
package net.mcreator.content_plus.world.features;

import net.mcreator.content_plus.procedures.DephtGulfPortalAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DephtGulfPortalFeature extends RandomPatchFeature {
	public DephtGulfPortalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The condition takes no arguments, so its answer cannot depend on this context's position
		// or level; a false answer skips the parent call entirely.
		if (!DephtGulfPortalAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
