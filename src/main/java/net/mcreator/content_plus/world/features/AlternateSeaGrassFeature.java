/*
 * Gates seagrass placement by dimension. The override checks the level key against
 * generateDimensions and passes the context to the inherited seagrass logic only for
 * content_plus:alternate.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SeagrassFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class AlternateSeaGrassFeature extends SeagrassFeature {
	/**
	 * Built once per feature instance from the registry key Registries.f_256858_ and the id
	 * content_plus:alternate; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:alternate")));

	public AlternateSeaGrassFeature() {
		super(ProbabilityFeatureConfiguration.f_67858_);
	}

	public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false at once, so the superclass never sees the context.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
