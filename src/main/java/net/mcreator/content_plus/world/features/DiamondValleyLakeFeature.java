/*
 * Restricts an inherited LakeFeature with two checks. The generating level's key must be
 * content_plus:mystical_realm, and the lake condition procedure must return true for the integer
 * x, y and z of the context's position. Only then is the superclass called, and its result is
 * returned. Any refusal returns false.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.DiamondValleyLakeAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class DiamondValleyLakeFeature extends LakeFeature {
	/**
	 * Immutable one-key set. A lake attempt in any other level returns false before any coordinate
	 * is read.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public DiamondValleyLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// Checked first, so the lake procedure runs only inside this dimension.
		if (!this.generateDimensions.contains(worldGenLevel.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The lake procedure is separate from the lake-edge one used by
		// DiamondValleyLakeEdgeFeature, so the two can accept different positions.
		if (!DiamondValleyLakeAdditionalGenerationConditionProcedure.execute(worldGenLevel, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
