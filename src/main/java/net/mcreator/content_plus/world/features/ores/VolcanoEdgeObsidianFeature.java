/*
 * Places an ore feature only when it passes two checks in sequence. The context world's level key
 * must equal Level.f_46428_. Then an external procedure must accept the x, y and z of the
 * context's position. A false from either check returns early; otherwise OreFeature's logic
 * decides the result.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.mcreator.content_plus.procedures.VolcanoEdgeObsidianAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VolcanoEdgeObsidianFeature extends OreFeature {
	/**
	 * Built once from the predefined Level constant and never modified afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VolcanoEdgeObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		{
			int x = context.m_159777_().m_123341_();
			int y = context.m_159777_().m_123342_();
			int z = context.m_159777_().m_123343_();
			// The procedure can veto individual positions; a veto returns false without reaching
			// the parent.
			if (!VolcanoEdgeObsidianAdditionalGenerationConditionProcedure.execute(world, x, y, z))
				return false;
		}
		return super.m_142674_(context);
	}
}
