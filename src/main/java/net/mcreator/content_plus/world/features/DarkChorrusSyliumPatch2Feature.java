/*
 * Lets a blob-replacement feature place only when two checks pass in order. The generating level
 * must be the content_plus:deep_end dimension, and then an external condition procedure must
 * accept the origin's block coordinates. Only then does the unchanged context reach the base
 * class, which replaces the blocks.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.DarkChorrusSyliumPatch2AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class DarkChorrusSyliumPatch2Feature extends ReplaceBlobsFeature {
	/**
	 * This is an immutable one-entry set, matched against the level's dimension key by equality.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")));

	public DarkChorrusSyliumPatch2Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// This check runs first, so the condition procedure is never called outside the listed
		// dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// These are the origin's integer block coordinates; an origin at (12, 64, -30) passes
		// x=12, y=64, z=-30 to the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// A false result aborts before any block is touched, so this procedure alone decides which
		// deep_end origins get a patch.
		if (!DarkChorrusSyliumPatch2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;

		return super.m_142674_(context);
	}
}
