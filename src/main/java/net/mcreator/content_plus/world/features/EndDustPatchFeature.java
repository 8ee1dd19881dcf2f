/*
 * Gates the parent ReplaceBlobsFeature's m_142674_ twice. The level's key must be Level.f_46430_,
 * and EndDustPatchAdditionalGenerationConditionProcedure.execute must then accept the origin's x,
 * y and z. Only when both hold is super called and its result returned; otherwise the method
 * returns false.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.EndDustPatchAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class EndDustPatchFeature extends ReplaceBlobsFeature {
	/**
	 * One immutable key; contains acts as an equality test against Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndDustPatchFeature() {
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
		// Evaluated only after the dimension check. A false here returns before super, so the
		// procedure can veto single placements by position.
		if (!(EndDustPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
