/*
 * Confines an ore feature to the level key Level.f_46428_. Every call checks the context world's
 * key first and returns false elsewhere, leaving all actual placement to OreFeature.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VolcanicDiamondOreFeature extends OreFeature {
	/**
	 * One-entry set holding the predefined Level constant; widening generation means adding more
	 * distinct keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VolcanicDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch ends the call before the parent runs, so nothing is placed in other levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
