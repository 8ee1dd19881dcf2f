// Stand-in for Minecraft 1.19.4's OreConfiguration: an ore vein's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration implements FeatureConfiguration {
}
