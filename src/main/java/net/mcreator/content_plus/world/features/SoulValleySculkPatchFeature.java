/*
 * Restricts a blob-replacing feature to the dimension keyed "content_plus:depht_darkness". The
 * override looks up the world's dimension key in a one-element set, returns false on a miss, and
 * otherwise returns the result of ReplaceBlobsFeature for the same context. No per-position
 * condition is checked, so every origin in that dimension is handed to the superclass.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class SoulValleySculkPatchFeature extends ReplaceBlobsFeature {
	/**
	 * The key is built the same way as in the soul fire patch: the registry Registries.f_256858_
	 * plus the "content_plus:depht_darkness" location.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:depht_darkness")));

	public SoulValleySculkPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
