// Stand-in for Minecraft 1.19.4's ProbabilityFeatureConfiguration: a configuration holding a chance; the stand-in reads no world-generation data, so it holds no values.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<ProbabilityFeatureConfiguration> f_67858_ = Codec.unit(ProbabilityFeatureConfiguration::new);
}
