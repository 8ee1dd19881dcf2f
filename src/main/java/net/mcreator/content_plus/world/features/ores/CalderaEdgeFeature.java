/*
 * Ore placement with two ordered gates: the world's ResourceKey must be Level.f_46428_, the one
 * key in generate_dimensions, and CalderaEdgeAdditionalGenerationConditionProcedure.execute must
 * return true at the origin. Only then does the inherited OreFeature logic run and give the
 * result.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.mcreator.content_plus.procedures.CalderaEdgeAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CalderaEdgeFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CalderaEdgeFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // The origin from m_159777_ is split into int x, y and z and passed to the procedure as
        // is.
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        // Reached only after the level check passes; a false result here returns false without
        // placing any ore.
        if (!(CalderaEdgeAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
            return false;
        return super.m_142674_(context);
    }
}
