/*
 * Adds a dimension check in front of ReplaceBlobsFeature placement: m_142674_ looks up the
 * dimension key of the context's world and proceeds to the parent only when generateDimensions
 * holds it.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class OakBranchPatch4Feature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public OakBranchPatch4Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension; the parent's boolean is passed straight back to the
		// caller.
		return super.m_142674_(context);
	}
}
