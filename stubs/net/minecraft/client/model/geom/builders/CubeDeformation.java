// Stand-in for Minecraft 1.19.4's CubeDeformation: a cube's growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
}
