// Stand-in for Minecraft 1.19.4's LakeFeature: places a lake.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public static class Configuration {
	}
}
