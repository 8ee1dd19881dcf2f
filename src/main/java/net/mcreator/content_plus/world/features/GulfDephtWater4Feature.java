/*
 * Restricts the inherited replace-blobs feature to content_plus:gulf_depht and applies no other
 * test. In that dimension the superclass handles each call with the unchanged context; outside it
 * the method returns false without delegating.
 */
package net.mcreator.content_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class GulfDephtWater4Feature extends ReplaceBlobsFeature {

    /**
     * Holds one key; any level whose key differs in registry or id fails the check.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:gulf_depht")));

    public GulfDephtWater4Feature() {
        super(ReplaceSphereConfiguration.f_68036_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // An early false keeps the superclass from running in other dimensions.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
