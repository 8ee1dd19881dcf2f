// Stand-in for Minecraft 1.19.4's CubeListBuilder: builds a part's cubes.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
}
