/*
 * Restricts an ore feature to one level. The override looks up the level key behind the context's
 * world and returns false if the set lacks it. Only a match reaches OreFeature's normal placement.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SungemOreFeature extends OreFeature {
	/**
	 * Fixed at construction to the "content_plus:skies_hight" location and never changed. Every
	 * call therefore checks the same single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public SungemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the key matched, so the result is whatever OreFeature's logic decides
		// for this context.
		return super.m_142674_(context);
	}
}
