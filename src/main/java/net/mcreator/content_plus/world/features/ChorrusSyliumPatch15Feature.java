/*
 * Limits a ReplaceBlobsFeature to one dimension and an extra procedure check, delegating to the
 * parent only when the level's key is listed and
 * ChorrusSyliumPatch2AdditionalGenerationConditionProcedure accepts the origin.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.ChorrusSyliumPatch2AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ChorrusSyliumPatch15Feature extends ReplaceBlobsFeature {
	/**
	 * One-entry immutable set holding the key of content_plus:mystical_realm, the only dimension
	 * this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public ChorrusSyliumPatch15Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set lookup comes first, so the procedure is never called for a level outside that
		// dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure stops here with false, and the parent is not called.
		if (!ChorrusSyliumPatch2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
