/*
 * Adds a dimension filter and a procedure condition in front of ReplaceBlobsFeature placement. The
 * level must be content_plus:skies_hight, and
 * CherrySkyGrassBlockConditionApparitionGeneratonProcedure must accept the origin's x, y and z.
 * Otherwise false is returned and the inherited code does not run.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.CherrySkyGrassBlockConditionApparitionGeneratonProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class CherrySkyGrassBlockPatch4Feature extends ReplaceBlobsFeature {
	/**
	 * This set holds a single key, which is the only dimension allowed to pass the contains check.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public CherrySkyGrassBlockPatch4Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so the procedure is reached only inside that one
		// dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// A false from the procedure returns before super, so no blob is placed at this origin.
		if (!CherrySkyGrassBlockConditionApparitionGeneratonProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
