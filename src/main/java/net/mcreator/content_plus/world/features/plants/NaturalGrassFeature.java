/*
 * Adds a two-level filter in front of RandomPatchFeature placement; when the current level's key
 * is in the set the context passes to super, otherwise the result is false.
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

public class NaturalGrassFeature extends RandomPatchFeature {
	/**
	 * Two-key immutable set: Level.f_46428_ and the content_plus:alternate key in registry
	 * Registries.f_256858_; duplicate keys would make Set.of throw IllegalArgumentException.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:alternate")));

	/**
	 * Forwards RandomPatchConfiguration.f_67902_ to the parent constructor with no extra setup.
	 */
	public NaturalGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The gate runs first; with it removed the patch would generate in every level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
