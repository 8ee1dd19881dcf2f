// Stand-in for Minecraft 1.19.4's HugeBrownMushroomFeature: places a huge brown mushroom.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeBrownMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
}
