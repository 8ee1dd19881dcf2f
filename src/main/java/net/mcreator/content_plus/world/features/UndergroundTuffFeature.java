/*
 * Wraps OreFeature's inherited logic behind two gates, a dimension check and then a check on the
 * context's coordinates. It returns false without running the superclass when either gate fails.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.UndergroundDioriteAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UndergroundTuffFeature extends OreFeature {
	/**
	 * Immutable one-entry set, so only the level whose key equals this Level constant passes the
	 * check.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public UndergroundTuffFeature() {
		// Hands a static field of OreConfiguration to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension gate runs first, so the condition procedure is never asked about other
		// levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The world and the origin's x, y and z go to
		// UndergroundDioriteAdditionalGenerationConditionProcedure, and a false answer skips
		// generation at that spot.
		if (!UndergroundDioriteAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both gates pass. The superclass result is returned unchanged.
		return super.m_142674_(context);
	}
}
