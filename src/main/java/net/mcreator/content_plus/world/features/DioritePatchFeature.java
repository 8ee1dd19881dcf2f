/*
 * Limits an inherited ReplaceBlobsFeature to the single level key Level.f_46428_. On a match it
 * delegates to the superclass and returns that result. In any other level it returns false.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class DioritePatchFeature extends ReplaceBlobsFeature {
	/**
	 * The set is built from the key constant Level.f_46428_, not from a mod resource location.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public DioritePatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// No position condition follows this check, so the superclass alone decides within that
		// level.
		if (!this.generateDimensions.contains(worldGenLevel.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
