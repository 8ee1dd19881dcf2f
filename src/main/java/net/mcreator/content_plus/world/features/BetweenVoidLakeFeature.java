/*
 * Limits the inherited LakeFeature to one mod level: the permitted key is built from the location
 * "content_plus:between_void", and each placement call matches the current level's key against it
 * before the superclass may place a lake.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BetweenVoidLakeFeature extends LakeFeature {
	/**
	 * Built with ResourceKey.m_135785_ over Registries.f_256858_ and that location; if no level
	 * uses this location, the check never passes and no lake forms.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:between_void")));

	public BetweenVoidLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before any lake logic runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
