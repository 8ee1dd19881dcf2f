/*
 * Delta placement with two gates checked in order: the world's ResourceKey must be in
 * generateDimensions, then WoodedMountainDeltaAdditionalGenerationConditionProcedure.execute must
 * return true for the origin coordinates. Only after both pass does the inherited DeltaFeature
 * logic run and supply the result.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.WoodedMountainDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class WoodedMountainDeltaFeature extends DeltaFeature {
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public WoodedMountainDeltaFeature() {
        super(DeltaFeatureConfiguration.f_67593_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // The origin from m_159777_ is split into int x, y and z, which go to the procedure
        // unchanged.
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        // Because the level check returns first, the procedure is never called for a level outside
        // the set, and its false result stops placement.
        if (!(WoodedMountainDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
            return false;
        return super.m_142674_(context);
    }
}
