/*
 * Restricts DeltaFeature's inherited logic to the level keyed content_plus:the_void_barrens.
 * Elsewhere it returns false without calling the superclass.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class VoidBasaltDeltaDeltaFeature extends DeltaFeature {
	/**
	 * One-entry immutable set built from the dimension registry and the the_void_barrens location.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,new ResourceLocation("content_plus:the_void_barrens")));

	public VoidBasaltDeltaDeltaFeature() {
		// Passes DeltaFeatureConfiguration's static field to the DeltaFeature constructor.
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This membership test is the only gate, and a miss returns false at once.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
