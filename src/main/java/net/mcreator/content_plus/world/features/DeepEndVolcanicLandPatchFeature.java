/*
 * Confines replace-blob generation to the content_plus:deep_end dimension and otherwise leaves
 * placement entirely to ReplaceBlobsFeature. The override checks only the world's dimension key,
 * with no per-position condition.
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

public class DeepEndVolcanicLandPatchFeature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")));

	public DeepEndVolcanicLandPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Failing the dimension test returns false before the parent runs; passing it returns the
		// parent's result unchanged.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
