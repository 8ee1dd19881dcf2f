// Stand-in for Minecraft 1.19.4's BlockStateConfiguration: a configuration naming one block state; the stand-in reads no world-generation data, so it holds no values.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockStateConfiguration implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(BlockStateConfiguration::new);
}
