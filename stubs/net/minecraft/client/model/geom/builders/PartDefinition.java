// Stand-in for Minecraft 1.19.4's PartDefinition: a model part under construction.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}
