// Stand-in for Minecraft 1.19.4's DeltaFeatureConfiguration: a delta's configuration; the stand-in reads no world-generation data, so it holds no values.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class DeltaFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = Codec.unit(DeltaFeatureConfiguration::new);
}
