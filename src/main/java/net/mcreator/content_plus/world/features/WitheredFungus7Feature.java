/*
 * Random-patch world feature with two checks run in order: the level's dimension must be in a
 * one-key allow set, and then a condition procedure must accept the origin. Only after both pass
 * does the parent place the patch.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.WitheredFungus1AdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WitheredFungus7Feature extends RandomPatchFeature {
	/**
	 * Immutable set holding the single dimension key f_46429_. Adding keys here widens where
	 * placement may run.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public WitheredFungus7Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the generation view. This test comes
		// before the coordinates are read, so the procedure is never called elsewhere.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This gate procedure is shared with the other fungus features; a false result stops
		// placement.
		if (!WitheredFungus1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
