/*
 * Gates an inherited ReplaceBlobsFeature twice before delegating. The context's level must have
 * the content_plus:mystical_realm key, and the Patch2 condition procedure must return true for the
 * integer coordinates of the context's position. Either refusal makes the override return false
 * without touching the superclass. Otherwise the superclass's own result is returned.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.DiamondSyliumPatch2AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class DiamondSyliumPatch2Feature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public DiamondSyliumPatch2Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// The set check runs before the coordinates are read, so calls from other dimensions never
		// reach the procedure.
		if (!this.generateDimensions.contains(worldGenLevel.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// DiamondSyliumPatch20Feature and the Patch3 through Patch9 features call this same
		// procedure, so changing it affects all of them.
		if (!DiamondSyliumPatch2AdditionalGenerationConditionProcedure.execute(worldGenLevel, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
