/*
 * Allows random-patch placement only in the level whose key is built from the location
 * content_plus:skies_hight; the override checks the generating level's key and otherwise returns
 * false without calling RandomPatchFeature.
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

public class PinkBlossomFeature extends RandomPatchFeature {
	/**
	 * Single key from registry Registries.f_256858_ and location content_plus:skies_hight, with no
	 * Level.f_46428_; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public PinkBlossomFeature() {
		// Forwards RandomPatchConfiguration.f_67902_ to the RandomPatchFeature constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than the one listed gets false here, before super is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
