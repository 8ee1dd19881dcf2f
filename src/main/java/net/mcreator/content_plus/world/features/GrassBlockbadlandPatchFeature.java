/*
 * Places the inherited replace-blobs feature only in the level whose key is Level.f_46428_. There
 * is no extra condition, so every call in that level delegates straight to the superclass with the
 * unchanged context.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class GrassBlockbadlandPatchFeature extends ReplaceBlobsFeature {

    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public GrassBlockbadlandPatchFeature() {
        super(ReplaceSphereConfiguration.f_68036_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other level returns false before the superclass runs, so nothing is placed there.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
