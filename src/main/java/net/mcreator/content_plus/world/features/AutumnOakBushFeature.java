/*
 * Runs the library's block-blob feature only in the level keyed Level.f_46428_ and only where a
 * condition procedure accepts the origin. The override checks the dimension key, then passes the
 * origin's coordinates to the procedure, and calls the parent last.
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

public class AutumnOakBushFeature extends BlockBlobFeature {
	/**
	 * Single allowed key taken from the library constant Level.f_46428_, not from a mod id as in
	 * the stone patch classes.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public AutumnOakBushFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false before the procedure is called.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure used here is the one named after CoarseDirtRock, so this bush shares its
		// placement rule with that feature.
		if (!CoarseDirtRockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
