// Stand-in for Minecraft 1.19.4's LayerDefinition: a model layer with its texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
