// Stand-in for Minecraft 1.19.4's ProbabilityFeatureConfiguration: a configuration holding a chance.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
}
