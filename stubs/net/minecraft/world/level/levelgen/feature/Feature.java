// Stand-in for Minecraft 1.19.4's Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
