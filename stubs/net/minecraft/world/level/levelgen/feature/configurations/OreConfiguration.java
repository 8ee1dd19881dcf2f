// Stand-in for Minecraft 1.19.4's OreConfiguration: an ore vein's configuration; the stand-in reads no world-generation data, so it holds no values.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
