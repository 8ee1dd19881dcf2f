// Stand-in for Minecraft 1.19.4's OreFeature: places an ore vein.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
}
