/*
 * Gates DeltaFeature placement twice: the world's level key must equal Level.f_46428_, and then
 * WoodedMountainDeltaAdditionalGenerationConditionProcedure must accept the origin's x, y and z.
 * If either check fails, m_142674_ returns false and the parent is skipped. Otherwise the parent's
 * result is returned.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.WoodedMountainDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class CalderaDeltaFeature extends DeltaFeature {
	/**
	 * This is an immutable one-key set built from a Level constant rather than a parsed location
	 * string.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public CalderaDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level check runs before the procedure, so the procedure never runs in other levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates come from context.m_159777_() and are passed to the procedure as ints in
		// x, y, z order.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!WoodedMountainDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
