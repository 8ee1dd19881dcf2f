/*
 * Puts two gates in front of the inherited DeltaFeature: the level's key must equal the
 * "content_plus:between_void" key, and BlackBasaltDelta1AdditionalGenerationConditionProcedure
 * must approve the origin coordinates. Each failed gate returns false, and the superclass places
 * the delta only when both pass.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.BlackBasaltDelta1AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class BlackBasaltDelta1Feature extends DeltaFeature {
	/**
	 * Key built from Registries.f_256858_ and the location string; if no level uses that location,
	 * every placement returns false.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:between_void")));

	public BlackBasaltDelta1Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Splits the origin from m_159777_ into separate x, y, z ints, because the procedure takes
		// plain coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Consulted only after the dimension test passes, so the procedure never runs for levels
		// outside the set.
		if (!BlackBasaltDelta1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
