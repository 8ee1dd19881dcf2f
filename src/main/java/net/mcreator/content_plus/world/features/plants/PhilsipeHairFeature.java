/*
 * Runs RandomPatchFeature placement only in two levels, both named by keys built from the
 * content_plus namespace; the override checks the generating level's key and returns false unless
 * it matches one of them.
 */
package net.mcreator.content_plus.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PhilsipeHairFeature extends RandomPatchFeature {
	/**
	 * Both keys are built with ResourceKey.m_135785_ from registry Registries.f_256858_ and the
	 * locations content_plus:mystical_realm and content_plus:deep_end; Level.f_46428_ is absent,
	 * and Set.of throws IllegalArgumentException on equal keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")));

	public PhilsipeHairFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the parent constructor unchanged.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Both keys are tested before super runs, so every other level returns false without
		// placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
