/*
 * Ore placement with two ordered gates: the world's ResourceKey must match the one built from
 * content_plus:depht_darkness, and EndDustPatchAdditionalGenerationConditionProcedure.execute must
 * return true at the origin. Only when both pass does the inherited OreFeature logic run and give
 * the result.
 */
package net.mcreator.content_plus.world.features.ores;

import java.util.Set;

import net.mcreator.content_plus.procedures.EndDustPatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CrystalizedSculkFeature extends OreFeature {
    /**
     * ResourceKey.m_135785_ joins Registries.f_256858_ with the location, and that location string
     * must yield the same key the level reports, or the feature never places.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("content_plus:depht_darkness")));

    public CrystalizedSculkFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // The origin from m_159777_ is split into int x, y and z and passed to the procedure as
        // is.
        int x = context.m_159777_().m_123341_();
        int y = context.m_159777_().m_123342_();
        int z = context.m_159777_().m_123343_();
        // This procedure is the same one EndCrystalBlockFeature calls, so a change to it affects
        // both features; it runs only after the level check passes, and its false result stops
        // placement.
        if (!(EndDustPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
            return false;
        return super.m_142674_(context);
    }
}
