/*
 * Lets the parent ReplaceBlobsFeature's m_142674_ run only when the generated level's key equals
 * Level.f_46430_. In any other level, the override returns false without calling super, so no
 * blocks are changed.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class EndBasaltPatchFeature extends ReplaceBlobsFeature {
	/**
	 * Holds one immutable key, Level.f_46430_. The contains check in m_142674_ is compared against
	 * it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndBasaltPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key is read through m_6018_().m_46472_() on the WorldGenLevel from the
		// context.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
