/*
 * Wraps an inherited RandomPatchFeature so it only proceeds in one dimension and where its own
 * condition procedure allows. The level key is checked against a one-element set. Then the x, y
 * and z of the context's position are passed to the lake-edge condition procedure. A refusal at
 * either step returns false. If both pass, the superclass's result is returned.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.DiamondValleyLakeEdgeAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DiamondValleyLakeEdgeFeature extends RandomPatchFeature {
	/**
	 * A single allowed dimension, built from the content_plus:mystical_realm location. The feature
	 * returns false in every other level.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public DiamondValleyLakeEdgeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// The dimension check comes before the procedure, so the procedure is never called for
		// other levels.
		if (!this.generateDimensions.contains(worldGenLevel.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This feature has its own lake-edge procedure rather than the shared Patch2 one. A false
		// result stops generation at this position.
		if (!DiamondValleyLakeEdgeAdditionalGenerationConditionProcedure.execute(worldGenLevel, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
