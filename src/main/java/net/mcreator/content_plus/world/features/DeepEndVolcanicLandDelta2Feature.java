/*
 * Restricts delta generation to content_plus:deep_end, with
 * DeepEndVolcanicLandDeltaAdditionalGenerationConditionProcedure as a second gate at the origin.
 * The override returns false on the first failed check and otherwise returns the result of
 * DeltaFeature's placement for the same context.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.DeepEndVolcanicLandDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeepEndVolcanicLandDelta2Feature extends DeltaFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")));

	public DeepEndVolcanicLandDelta2Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension is checked before the procedure, so the procedure only sees deep_end
		// positions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Shares this procedure with the non-numbered volcanic delta feature, so editing it
		// changes both.
		if (!DeepEndVolcanicLandDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
