/*
 * Limits an ore-style feature to one dimension by checking the world's dimension key against a
 * fixed set and forwarding to the inherited OreFeature logic only when it matches.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PetrifiedOakPlankFeature extends OreFeature {
	/**
	 * Only Level.f_46428_ is accepted; Set.of keeps the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PetrifiedOakPlankFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Every key outside the set short-circuits to false, so the superclass call is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
