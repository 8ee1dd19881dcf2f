/*
 * Lets the parent DeltaFeature's m_142674_ run only in the level keyed Level.f_46429_. For any
 * other level, it returns false without calling super, so nothing generates there.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class FieryFieldDeltaFeature extends DeltaFeature {
	/**
	 * Holds a single immutable key, Level.f_46429_. This differs from the Level.f_46430_ key used
	 * by the End-named features.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public FieryFieldDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the dimension test; the parent's result passes through unchanged.
		return super.m_142674_(context);
	}
}
