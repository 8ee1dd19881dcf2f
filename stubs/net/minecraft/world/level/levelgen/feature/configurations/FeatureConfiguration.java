// Stand-in for Minecraft 1.19.4's FeatureConfiguration: a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
