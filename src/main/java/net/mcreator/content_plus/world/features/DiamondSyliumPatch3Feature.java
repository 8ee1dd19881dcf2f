/*
 * Wraps an inherited ReplaceBlobsFeature so it only proceeds in one dimension and where a
 * condition procedure agrees. The level key is checked against a one-element set, then x, y and z
 * from the context's position go to the Patch2 condition procedure. A false from either step ends
 * the call with false. Otherwise the superclass's result is passed back.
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

public class DiamondSyliumPatch3Feature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public DiamondSyliumPatch3Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// This lookup runs first and returns false at once for any level other than
		// content_plus:mystical_realm.
		if (!this.generateDimensions.contains(worldGenLevel.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// It is the Patch2 procedure, not one named for Patch3. The numbered patch features share
		// it, so a change here moves all of them together.
		if (!DiamondSyliumPatch2AdditionalGenerationConditionProcedure.execute(worldGenLevel, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
