/*
 * Runs the parent replace-blobs placement only inside one dimension and only where
 * TaigaSkyGrassBlockPatch2AdditionalGenerationConditionProcedure approves the spot. The override
 * first checks the world's key against the set. It then reads x, y and z from the context position
 * and asks the procedure, and calls super only if that returns true.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.TaigaSkyGrassBlockPatch2AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class TaigaSkyGrassBlockPatch10Feature extends ReplaceBlobsFeature {
	/**
	 * Set.of yields an immutable set holding one key built from content_plus:skies_hight; to allow
	 * more dimensions, add keys here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public TaigaSkyGrassBlockPatch10Feature() {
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
		// This is the procedure named for Patch2, not one named for Patch10; a false result skips
		// super and returns false.
		if (!TaigaSkyGrassBlockPatch2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
