/*
 * Restricts the inherited block-blob feature to the level whose key is Level.f_46428_ and to
 * origins accepted by GraniteRockAdditionalGenerationConditionProcedure. The dimension test runs
 * first, the procedure second, and only when both succeed does the superclass place anything with
 * the unchanged context.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.GraniteRockAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GraniteRockFeature extends BlockBlobFeature {

    /**
     * One-element set holding the built-in key; any other level fails the check.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public GraniteRockFeature() {
        super(BlockStateConfiguration.f_67546_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        // Receives the origin's block coordinates; a false result returns false without calling
        // the superclass.
        if (!GraniteRockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
            return false;
        return super.m_142674_(context);
    }
}
