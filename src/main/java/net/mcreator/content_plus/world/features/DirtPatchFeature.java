/*
 * Limits an inherited ReplaceBlobsFeature to the level key Level.f_46428_. It returns false
 * elsewhere. In that level it passes the context to the superclass and returns what the superclass
 * returns.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class DirtPatchFeature extends ReplaceBlobsFeature {
	/**
	 * One-entry immutable set using the Level.f_46428_ constant, the same dimension key as
	 * DioritePatchFeature.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public DirtPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// This is the only gate here, so any position in the allowed level reaches the superclass.
		if (!this.generateDimensions.contains(worldGenLevel.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
