/*
 * Delegates to OreFeature only after a dimension check and a condition procedure both pass. The
 * level's dimension key is compared with a single allowed key first, then the origin's coordinates
 * go to the procedure. A failure at either step returns false and leaves the world unchanged.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.UndergroundDioriteAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UndergroundGravelFeature extends OreFeature {
	/**
	 * Contains only the Level constant f_46428_; every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public UndergroundGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Sends the origin's integer position, e.g. (9, 0, -9) as 9, 0, -9; a false result cancels
		// placement.
		if (!UndergroundDioriteAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
