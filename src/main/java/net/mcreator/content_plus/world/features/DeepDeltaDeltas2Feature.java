/*
 * Runs the inherited delta generation only in content_plus:depht_darkness, and only when
 * DeepDetlaDeltasAdditionalGenerationConditionProcedure returns true for the origin. The dimension
 * is checked first against generateDimensions, which holds that single key. The origin's x, y and
 * z then go to the procedure. Either check failing returns false without calling the parent.
 * Otherwise the parent's result is returned.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.DeepDetlaDeltasAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeepDeltaDeltas2Feature extends DeltaFeature {
	/**
	 * An immutable one-key set built with Set.of. The resource location string must match the
	 * dimension's registered id exactly, or the check fails everywhere.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:depht_darkness")));

	public DeepDeltaDeltas2Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This procedure is shared with DeepDetlaDeltasFeature, so both delta features use the
		// same placement rule.
		if (!DeepDetlaDeltasAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
