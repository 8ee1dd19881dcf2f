/*
 * Keeps an ore feature to a single level. The override reads the level key of the world in the
 * placement context. It returns false when that key is not in a fixed set; otherwise it hands the
 * context to OreFeature's own logic unchanged.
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

public class SoulSculkSoilFeature extends OreFeature {
	/**
	 * Immutable one-entry set built from the "content_plus:depht_darkness" location. Set.of throws
	 * on duplicate entries, so any further levels added here must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:depht_darkness")));

	public SoulSculkSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result places nothing, and the parent logic is never reached for any other
		// level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
