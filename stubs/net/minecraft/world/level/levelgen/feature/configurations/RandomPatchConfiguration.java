// Stand-in for Minecraft 1.19.4's RandomPatchConfiguration: a random patch's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
