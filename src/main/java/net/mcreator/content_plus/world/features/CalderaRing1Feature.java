/*
 * Gates DeltaFeature placement on the world's level key being Level.f_46428_ and on
 * CalderaRing1AdditionalGenerationConditionProcedure accepting the origin coordinates. A failure
 * at either step returns false without calling the parent. Otherwise the parent's result is
 * returned.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.CalderaRing1AdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class CalderaRing1Feature extends DeltaFeature {
	/**
	 * This is an immutable one-key set. Set.of throws at construction if a key is repeated.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public CalderaRing1Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Because the dimension test comes first, the procedure is skipped in every other level.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The x, y and z ints come from context.m_159777_() and are handed to the procedure in
		// that order.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!CalderaRing1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
