/*
 * Adds two gates in front of the inherited blob replacement: the world's level key must be
 * content_plus:mystical_realm, and DraconicSyliumPatch2AdditionalGenerationConditionProcedure must
 * accept the origin coordinates. If either gate fails, placement returns false and no blocks
 * change.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.DraconicSyliumPatch2AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class DraconicSyliumPatch4Feature extends ReplaceBlobsFeature {

	/**
	 * This is an immutable one-element set. Placement tests the context level's key against it
	 * first.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public DraconicSyliumPatch4Feature() {
		// Passes the configuration codec to the parent, so this feature reads the same config data
		// as ReplaceBlobsFeature.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into integer x, y and z for the procedure. For example, an origin of
		// (10, 64, -3) is checked as exactly those values, and a false result returns before the
		// super call runs.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!DraconicSyliumPatch2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
