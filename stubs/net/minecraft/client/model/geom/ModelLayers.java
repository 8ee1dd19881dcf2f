// Stand-in for Minecraft 1.19.4's ModelLayers: the vanilla model layers.
package net.minecraft.client.model.geom;

public class ModelLayers {
}
