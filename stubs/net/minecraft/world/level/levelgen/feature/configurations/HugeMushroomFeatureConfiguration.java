// Stand-in for Minecraft 1.19.4's HugeMushroomFeatureConfiguration: a huge mushroom's configuration; the stand-in reads no world-generation data, so it holds no values.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = Codec.unit(HugeMushroomFeatureConfiguration::new);
}
