// Stand-in for Minecraft 1.19.4's GeodeConfiguration: a geode's configuration; the stand-in reads no world-generation data, so it holds no values.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = Codec.unit(GeodeConfiguration::new);
}
