/*
 * Places the inherited replace-blobs feature only where the level key is content_plus:gulf_depht.
 * No further condition applies, so inside that dimension every call delegates to the superclass
 * with the same context, and elsewhere false is returned.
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

public class GulfDephtWater6Feature extends ReplaceBlobsFeature {

    /**
     * One-element set; acceptance requires the exact registry-and-id pair.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:gulf_depht")));

    public GulfDephtWater6Feature() {
        super(ReplaceSphereConfiguration.f_68036_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false before the superclass call, so other dimensions get nothing.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
