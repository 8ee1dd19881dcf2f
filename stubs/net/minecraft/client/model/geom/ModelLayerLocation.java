// Stand-in for Minecraft 1.19.4's ModelLayerLocation: the id of a model layer (a model and its layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
