/*
 * Restricts a random-patch feature to the dimension keyed "content_plus:skies_hight". The override
 * checks the generating world's dimension key against a one-element set and returns false outside
 * it. Otherwise it hands the unchanged context to RandomPatchFeature. No extra condition procedure
 * is consulted, so every origin in that dimension goes straight to the inherited patch logic.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SnowySkyTaigaSnowPatchFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public SnowySkyTaigaSnowPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The boolean returned by RandomPatchFeature is passed through unchanged.
		return super.m_142674_(context);
	}
}
