// Stand-in for Minecraft 1.19.4's HugeFungusFeature: places a huge fungus.
package net.minecraft.world.level.levelgen.feature;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
}
