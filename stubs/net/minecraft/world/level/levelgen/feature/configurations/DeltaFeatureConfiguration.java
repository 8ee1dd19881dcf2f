// Stand-in for Minecraft 1.19.4's DeltaFeatureConfiguration: a delta's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
}
