/*
 * Gates the inherited lake placement to the content_plus:mystical_realm dimension and to origins
 * accepted by the same condition procedure the delta feature calls. A failed check returns false
 * before the superclass runs.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.EmeraldSwampDetlaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class EmeraldSwampLakeFeature extends LakeFeature {
	/**
	 * A one-element immutable set, so only a key equal to this one passes.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm")));

	public EmeraldSwampLakeFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes before the procedure, so the procedure only sees this
		// dimension's worlds.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!EmeraldSwampDetlaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both checks pass; the superclass result is returned as is.
		return super.m_142674_(context);
	}
}
