/*
 * Filters blob-replacement placement by dimension and by a condition procedure evaluated at the
 * feature origin. The dimension check comes first, then the procedure. If either fails, the method
 * returns false and ReplaceBlobsFeature never runs; if both pass, the parent's own result is
 * returned unchanged.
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

public class TaigaSkyGrassBlockPatch9Feature extends ReplaceBlobsFeature {
	/**
	 * Holds one dimension key built from content_plus:skies_hight; every other dimension is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public TaigaSkyGrassBlockPatch9Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension key of the level that owns this generation region.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The origin's block coordinates go in as ints; for origin (12, 128, -20) the call
		// receives 12, 128, -20.
		if (!TaigaSkyGrassBlockPatch2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
