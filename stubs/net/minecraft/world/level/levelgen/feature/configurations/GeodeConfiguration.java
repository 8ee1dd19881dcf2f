// Stand-in for Minecraft 1.19.4's GeodeConfiguration: a geode's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class GeodeConfiguration implements FeatureConfiguration {
}
