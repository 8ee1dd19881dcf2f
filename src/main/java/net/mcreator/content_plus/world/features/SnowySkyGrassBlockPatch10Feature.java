/*
 * Replaces blobs of blocks around the feature origin, but only in the content_plus:skies_hight
 * dimension and only where SnowySkyGrassBlockPatch2AdditionalGenerationConditionProcedure accepts
 * the origin. Each check returns false early, before the parent's placement runs.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.SnowySkyGrassBlockPatch2AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class SnowySkyGrassBlockPatch10Feature extends ReplaceBlobsFeature {
	/**
	 * Holds the one dimension key this feature may place in.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public SnowySkyGrassBlockPatch10Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	/**
	 * Returns false and changes no blocks if either check fails; otherwise returns the parent's
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so the procedure never runs in other dimensions.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure takes the origin as three separate ints.
		int x = (context.m_159777_()).m_123341_();
		int y = (context.m_159777_()).m_123342_();
		int z = (context.m_159777_()).m_123343_();
		if (!SnowySkyGrassBlockPatch2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
