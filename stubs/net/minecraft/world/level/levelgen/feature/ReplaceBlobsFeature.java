// Stand-in for Minecraft 1.19.4's ReplaceBlobsFeature: replaces blocks in a blob.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
}
