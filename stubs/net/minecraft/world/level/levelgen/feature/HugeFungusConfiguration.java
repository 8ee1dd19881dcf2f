// Stand-in for Minecraft 1.19.4's HugeFungusConfiguration: a huge fungus's configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
}
