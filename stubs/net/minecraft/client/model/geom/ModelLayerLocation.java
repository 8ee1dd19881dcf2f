// Stand-in for Minecraft 1.19.4's ModelLayerLocation: the id of a model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
