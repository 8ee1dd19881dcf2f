/*
 * Places ReplaceBlobsFeature blobs only when the level key is Level.f_46428_ and
 * CalderaRedSandDeltaAdditionalGenerationConditionProcedure accepts the origin's x, y and z. The
 * checks run in that order. A false from either returns false before the parent's m_142674_ is
 * reached.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.CalderaRedSandDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class CalderaRedSandDeltaFeature extends ReplaceBlobsFeature {
	/**
	 * This is an immutable single-key set built per instance from a Level constant.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public CalderaRedSandDeltaFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level is tested first, so the condition procedure only ever runs in the listed
		// level.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is read from context.m_159777_() as three ints and passed in x, y, z order.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!CalderaRedSandDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
