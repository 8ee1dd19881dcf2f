/*
 * Allows delta generation only in content_plus:deep_end and only where
 * DeepEndVolcanicLandDeltaAdditionalGenerationConditionProcedure accepts the origin. Checks run in
 * order: dimension, then procedure on the origin's x, y and z, then DeltaFeature's own placement.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.DeepEndVolcanicLandDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeepEndVolcanicLandDeltaFeature extends DeltaFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")));

	public DeepEndVolcanicLandDeltaFeature() {
		// Hands the parent the configuration codec for DeltaFeatureConfiguration.
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set ends placement here with false.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The level and origin coordinates go to the procedure; a false result means nothing is
		// placed.
		if (!DeepEndVolcanicLandDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
