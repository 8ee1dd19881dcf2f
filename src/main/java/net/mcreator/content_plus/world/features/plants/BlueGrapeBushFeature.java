/*
 * Wraps RandomPatchFeature with a dimension check: each m_142674_ call resolves the level key from
 * the context and only proceeds to the inherited placement when that key is in the set.
 */
package net.mcreator.content_plus.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlueGrapeBushFeature extends RandomPatchFeature {
	/**
	 * Only Level.f_46428_ is listed; other level keys get false from placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueGrapeBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The boolean returned is the inherited placement's own result, unchanged.
		return super.m_142674_(context);
	}
}
