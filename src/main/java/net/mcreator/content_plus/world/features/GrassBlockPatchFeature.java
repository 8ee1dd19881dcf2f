/*
 * Places the inherited replace-blobs feature only in the level whose key is Level.f_46428_, and
 * only where GrassBlockPatchAdditionalGenerationConditionProcedure accepts the origin. The
 * dimension check runs before the procedure, and the superclass receives the unchanged context
 * only after both pass.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.mcreator.content_plus.procedures.GrassBlockPatchAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class GrassBlockPatchFeature extends ReplaceBlobsFeature {

    /**
     * Holds just the one built-in key, so only that level passes.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public GrassBlockPatchFeature() {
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
        // Called with the origin's x, y and z; false returns early, so the superclass never runs
        // for that origin.
        if (!GrassBlockPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z))
            return false;
        return super.m_142674_(context);
    }
}
