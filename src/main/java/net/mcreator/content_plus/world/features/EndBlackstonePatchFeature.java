/*
 * Restricts the parent ReplaceBlobsFeature's m_142674_ to the level whose key is Level.f_46430_.
 * Elsewhere it returns false before super is reached, so the parent's placement logic never
 * executes there.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class EndBlackstonePatchFeature extends ReplaceBlobsFeature {
	/**
	 * Holds a single immutable key, so membership here means equality with Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndBlackstonePatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached inside that level; the parent's boolean result is passed through unchanged.
		return super.m_142674_(context);
	}
}
