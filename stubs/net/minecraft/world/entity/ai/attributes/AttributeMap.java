// Stand-in for Minecraft 1.19.4's AttributeMap: a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
