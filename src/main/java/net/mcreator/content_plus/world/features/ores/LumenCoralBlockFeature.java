/*
 * Allows an inherited OreFeature placement only inside one dimension. The world taken from the
 * context supplies its dimension key, which must appear in a fixed set before the call is
 * forwarded to the superclass.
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

public class LumenCoralBlockFeature extends OreFeature {
	/**
	 * Contains the single key content_plus:depht_darkness, spelled exactly as the location string,
	 * built via ResourceKey.m_135785_ with Registries.f_256858_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:depht_darkness")));

	public LumenCoralBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is absent the method returns false, so nothing from OreFeature is reached
		// for that call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
