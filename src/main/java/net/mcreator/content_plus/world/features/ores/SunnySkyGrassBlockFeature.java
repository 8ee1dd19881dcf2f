/*
 * Places an ore feature only when two gates pass, in order. First, the world's level key must be
 * in the fixed set. Then an external procedure must accept the block coordinates of the context's
 * position. Either check can return false before OreFeature's own logic runs.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.mcreator.content_plus.procedures.SunnySkyGrassAdditionConditionGenerationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SunnySkyGrassBlockFeature extends OreFeature {
	/**
	 * Single-entry immutable set for the "content_plus:skies_hight" location, shared by every call
	 * on this instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public SunnySkyGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		{
			// Coordinates are split into plain ints because the procedure takes x, y and z
			// separately, not a position object.
			int x = context.m_159777_().m_123341_();
			int y = context.m_159777_().m_123342_();
			int z = context.m_159777_().m_123343_();
			// A false answer from the procedure cancels placement at this position without calling
			// the parent.
			if (!SunnySkyGrassAdditionConditionGenerationProcedure.execute(world, x, y, z))
				return false;
		}
		return super.m_142674_(context);
	}
}
