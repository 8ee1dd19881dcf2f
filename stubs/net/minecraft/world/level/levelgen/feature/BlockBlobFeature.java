// Stand-in for Minecraft 1.19.4's BlockBlobFeature: places a blob of a block.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
}
