/*
 * Gates a HugeFungusFeature so it runs only when the world's dimension key is Level.f_46429_ or
 * Level.f_46428_. Otherwise the override returns false. If the key matches, the context goes
 * unchanged to the superclass, which does all the placement.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class SoulOasisFungusFeature extends HugeFungusFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public SoulOasisFungusFeature() {
		// This passes the static f_65892_ of HugeFungusConfiguration, which matches the context's
		// type parameter.
		super(HugeFungusConfiguration.f_65892_);
	}

	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
