// Stand-in for Minecraft 1.19.4's MeshDefinition: a model's mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
