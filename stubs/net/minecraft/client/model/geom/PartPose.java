// Stand-in for Minecraft 1.19.4's PartPose: the pose of a model part.
package net.minecraft.client.model.geom;

public class PartPose {
}
