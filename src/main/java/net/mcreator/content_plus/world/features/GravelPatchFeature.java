/*
 * Runs the inherited replace-blobs feature only in the level whose key is Level.f_46428_. It adds
 * no origin check, so inside that level each call delegates to the superclass unchanged.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class GravelPatchFeature extends ReplaceBlobsFeature {

    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public GravelPatchFeature() {
        super(ReplaceSphereConfiguration.f_68036_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A key mismatch returns false at once, and the superclass is skipped.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
