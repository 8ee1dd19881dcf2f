/*
 * Lake placement that runs the inherited LakeFeature logic only when the context's world has a
 * ResourceKey found in generateDimensions, and returns false anywhere else.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class WoodedBadlandLakeFeature extends LakeFeature {
    /**
     * Set.of gives a fixed one-key set holding Level.f_46428_, unlike the Level.f_46429_ used by
     * the other lake.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

    public WoodedBadlandLakeFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // A miss returns false before super runs, so no lake blocks are written.
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
