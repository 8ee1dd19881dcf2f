/*
 * Gates BlockBlobFeature placement behind two checks made in order: the dimension key of the level
 * behind the world-gen view must be in generateDimensions, then
 * OakBushAdditionalGenerationConditionProcedure must accept the origin's x, y and z. If either
 * check fails, place returns false and the parent never runs.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.OakBushAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class OakBush1Feature extends BlockBlobFeature {
	/**
	 * Holds one key, Level.f_46428_; Set.of makes it immutable, so the allowed dimensions can only
	 * change here in code.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public OakBush1Feature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs before the procedure, so the procedure is never called outside the listed
		// dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!OakBushAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Only reached after both gates pass; the parent's own result is returned as is.
		return super.m_142674_(context);
	}
}
