/*
 * Ore placement limited to the level whose key is built from the location
 * content_plus:skies_hight; a context from any other level returns false, otherwise the inherited
 * OreFeature logic decides the result.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CloudBlockFeature extends OreFeature {
    /**
     * ResourceKey.m_135785_ joins Registries.f_256858_ with the location, and that location
     * string, spelling included, must yield the same key the level reports, or the feature never
     * places.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("content_plus:skies_hight")));

    public CloudBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The world's key comes from m_6018_() then m_46472_(); a miss returns false before super
        // runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
