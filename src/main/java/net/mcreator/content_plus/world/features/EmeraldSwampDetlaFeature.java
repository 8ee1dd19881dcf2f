/*
 * Gates the inherited delta placement. It goes ahead only in the content_plus:mystical_realm
 * dimension, and only when an extra condition procedure accepts the origin coordinates; otherwise
 * it returns false.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.EmeraldSwampDetlaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class EmeraldSwampDetlaFeature extends DeltaFeature {
	/**
	 * Holds a single key, so any other dimension fails the membership test below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public EmeraldSwampDetlaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs first, so outside this dimension the procedure is never called.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the world and the origin's x, y and z, and a false answer stops
		// placement.
		if (!EmeraldSwampDetlaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both checks pass; the superclass result is returned unchanged.
		return super.m_142674_(context);
	}
}
