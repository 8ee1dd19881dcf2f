/*
 * Lets a random-patch feature run in either of two dimensions, Level.f_46429_ or Level.f_46428_,
 * and only where the SoulOasisEdge1 condition procedure accepts the origin. The dimension test
 * runs first. The origin's x, y and z are read next and passed to the procedure. Only if it
 * returns true does RandomPatchFeature run, and its result is returned.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.SoulOasisEdge1AdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SoulOasisEdge1Feature extends RandomPatchFeature {
	/**
	 * Set.of throws on duplicate elements, so the two keys must stay distinct or creating this
	 * feature fails.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public SoulOasisEdge1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure sees only the world and the origin coordinates; a false result stops
		// generation even in an allowed dimension.
		if (!SoulOasisEdge1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
