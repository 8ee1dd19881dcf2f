/*
 * Random patch placement gated by level: the context's world supplies its ResourceKey, and only
 * when generateDimensions contains it does the inherited RandomPatchFeature logic run and decide
 * the result.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WitheredValleySpot2Feature extends RandomPatchFeature {
    /**
     * Holds just Level.f_46429_; Set.of makes it unmodifiable, so widening placement means adding
     * keys here.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

    public WitheredValleySpot2Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key is read through m_6018_() and m_46472_(), and a miss returns false before super
        // touches any blocks.
        if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
