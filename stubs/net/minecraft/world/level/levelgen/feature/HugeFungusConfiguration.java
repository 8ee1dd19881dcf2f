// Stand-in for Minecraft 1.19.4's HugeFungusConfiguration: a huge fungus's configuration; the stand-in reads no world-generation data, so it holds no values.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = Codec.unit(HugeFungusConfiguration::new);
}
