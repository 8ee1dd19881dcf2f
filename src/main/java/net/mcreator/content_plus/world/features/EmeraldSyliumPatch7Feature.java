/*
 * Adds two gates to the parent ReplaceBlobsFeature's m_142674_. The level's key must be the single
 * mystical_realm key in generateDimensions. The shared
 * EmeraldSyliumPatch2AdditionalGenerationConditionProcedure must then approve the origin's x, y
 * and z. If either check fails, the method returns false and super is not called.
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

public class EmeraldSyliumPatch7Feature extends ReplaceBlobsFeature {
	/**
	 * A one-element immutable set; the contains check below is therefore an equality test against
	 * the content_plus:mystical_realm key built from Registries.f_256858_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public EmeraldSyliumPatch7Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The condition reuses the procedure named for patch 2. It sees integer block coordinates
		// read from m_159777_ through m_123341_, m_123342_ and m_123343_.
		if (!(EmeraldSyliumPatch2AdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
