/*
 * Places an ore-style feature only when two checks pass in order. First the world's dimension key
 * must be in a fixed set, then SinisterSkyGrassAdditionConditionGenerationProcedure must accept
 * the origin coordinates, and only then does the inherited OreFeature logic run.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.mcreator.content_plus.procedures.SinisterSkyGrassAdditionConditionGenerationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SinisterSkyGrassBlockFeature extends OreFeature {
	/**
	 * Only content_plus:skies_hight is accepted, built by ResourceKey.m_135785_ over
	 * Registries.f_256858_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight")));

	public SinisterSkyGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked first, so the procedure below is only called for worlds in the allowed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// All three coordinates come from the same context.m_159777_() position and are read as
		// separate ints because the procedure takes x, y and z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false from the procedure cancels the call the same way a dimension mismatch does,
		// returning false without reaching the superclass.
		if (!SinisterSkyGrassAdditionConditionGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
