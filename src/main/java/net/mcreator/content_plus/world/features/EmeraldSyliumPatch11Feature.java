/*
 * Places the inherited blob replacement only inside content_plus:mystical_realm, and only when
 * EmeraldSyliumPatch2AdditionalGenerationConditionProcedure approves the origin. Either refusal
 * yields false without touching the superclass.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.EmeraldSyliumPatch2AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class EmeraldSyliumPatch11Feature extends ReplaceBlobsFeature {
	/**
	 * One key in an immutable set; other dimensions fail the contains test.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public EmeraldSyliumPatch11Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs before the procedure, so the procedure is never asked about other dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin split into x, y and z for the procedure call.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!EmeraldSyliumPatch2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Both gates passed; the superclass decides the final result.
		return super.m_142674_(context);
	}
}
