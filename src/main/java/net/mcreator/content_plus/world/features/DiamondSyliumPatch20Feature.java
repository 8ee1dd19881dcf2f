/*
 * Runs the inherited ReplaceBlobsFeature behind two gates. The generating level's key must be in a
 * fixed one-element set, and a condition procedure must accept the x, y and z of the context's
 * position. Failing either gate returns false before the superclass runs. Passing both returns the
 * superclass's result unchanged.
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

public class DiamondSyliumPatch20Feature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public DiamondSyliumPatch20Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// The dimension lookup comes first, so the procedure is only ever called for
		// content_plus:mystical_realm.
		if (!this.generateDimensions.contains(worldGenLevel.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This is the procedure named for Patch2, which the Patch2 through Patch9 features also
		// call. Editing it changes where every one of them may generate.
		if (!DiamondSyliumPatch2AdditionalGenerationConditionProcedure.execute(worldGenLevel, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
