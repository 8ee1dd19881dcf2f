/*
 * Passes calls through to the parent DeltaFeature's m_142674_ only when the generated level's key
 * is Level.f_46430_. For any other level, it returns false without invoking super.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class EndObsidianDeltaFeature extends DeltaFeature {
	/**
	 * Holds a single immutable key. Listing more keys in Set.of would widen where this feature can
	 * generate.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndObsidianDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the accepted level; the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
