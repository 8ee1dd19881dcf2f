// Stand-in for Minecraft 1.19.4's BlockStateConfiguration: a configuration naming one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

public class BlockStateConfiguration implements FeatureConfiguration {
}
