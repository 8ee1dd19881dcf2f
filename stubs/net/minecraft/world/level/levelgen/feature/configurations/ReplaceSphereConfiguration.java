// Stand-in for Minecraft 1.19.4's ReplaceSphereConfiguration: a blob replacement's configuration; the stand-in reads no world-generation data, so it holds no values.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(ReplaceSphereConfiguration::new);
}
