/*
 * Lets a BlockBlobFeature run only in the level whose key is Level.f_46428_ and only where the
 * CoarseDirtRock generation-condition procedure accepts the origin's x, y and z. The level check
 * comes first, then the procedure, and only then the superclass; either failed check returns
 * false.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.CoarseDirtRockAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AspenBushFeature extends BlockBlobFeature {
	/**
	 * Immutable one-element set; the extra parentheses around Level.f_46428_ change nothing.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			(Level.f_46428_));

	public AspenBushFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Called only once the level check has passed, so the procedure never runs in other
		// levels.
		if (!CoarseDirtRockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
