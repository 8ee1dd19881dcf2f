// Stand-in for Minecraft 1.19.4's HugeMushroomFeatureConfiguration: a huge mushroom's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
}
