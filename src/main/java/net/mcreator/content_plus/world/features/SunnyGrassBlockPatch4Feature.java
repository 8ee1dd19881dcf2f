/*
 * Adds a dimension check and a procedure check in front of the inherited replace-blobs placement.
 * Inside the fixed dimension, the block position from the context is split into x, y and z and
 * given to SunnySkyGrassAdditionConditionGenerationProcedure. Only a true answer lets the parent
 * method run on the same context.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.SunnySkyGrassAdditionConditionGenerationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class SunnyGrassBlockPatch4Feature extends ReplaceBlobsFeature {
	/**
	 * Immutable one-element set; any world whose key is missing makes the override return false
	 * before coordinates are read.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public SunnyGrassBlockPatch4Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!SunnySkyGrassAdditionConditionGenerationProcedure.execute(world, x, y, z))
			return false;
		// Returns whatever the parent returns, with the context passed through unchanged.
		return super.m_142674_(context);
	}
}
