// Stand-in for Minecraft 1.19.4's ModelPart: a part of a model.
package net.minecraft.client.model.geom;

public class ModelPart {
}
