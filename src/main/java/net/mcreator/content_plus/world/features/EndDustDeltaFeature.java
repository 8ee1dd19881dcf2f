/*
 * Lets the parent DeltaFeature's m_142674_ run only in the level keyed Level.f_46430_. Any other
 * level gets false without calling super, so nothing is placed there.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class EndDustDeltaFeature extends DeltaFeature {
	/**
	 * The only key accepted. It is compared against m_6018_().m_46472_() of the level in the
	 * placement context.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndDustDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns whatever the parent DeltaFeature reports once the dimension test has passed.
		return super.m_142674_(context);
	}
}
