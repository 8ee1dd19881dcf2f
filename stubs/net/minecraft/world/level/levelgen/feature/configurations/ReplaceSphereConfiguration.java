// Stand-in for Minecraft 1.19.4's ReplaceSphereConfiguration: a blob replacement's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
}
