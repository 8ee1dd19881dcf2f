/*
 * Confines an OreFeature subclass to two dimensions. The world's dimension key, read from the
 * placement context, is tested against a fixed set, and only a member key lets the call reach the
 * inherited generation.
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

public class PhilsipeCompleteCoverFeature extends OreFeature {
	/**
	 * Accepts content_plus:mystical_realm and content_plus:deep_end; Set.of throws
	 * IllegalArgumentException on duplicate entries, so the keys must stay distinct or
	 * construction fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")));

	public PhilsipeCompleteCoverFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world in either listed dimension passes; any other returns false without calling the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
