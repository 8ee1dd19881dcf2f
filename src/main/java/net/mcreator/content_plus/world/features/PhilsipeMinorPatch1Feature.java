/*
 * Confines a ReplaceBlobsFeature to two mod dimensions: m_142674_ reads the dimension key of the
 * context's world and delegates to super only when generateDimensions contains it, returning false
 * otherwise.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class PhilsipeMinorPatch1Feature extends ReplaceBlobsFeature {
	/**
	 * Two keys, content_plus:mystical_realm and content_plus:deep_end, each made by
	 * ResourceKey.m_135785_ under Registries.f_256858_; no Level constant is listed, so placement
	 * is refused in every other dimension, and both locations must match the registered names
	 * exactly.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")));

	public PhilsipeMinorPatch1Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
