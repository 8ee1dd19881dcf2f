// Stand-in for Minecraft 1.19.4's ThrownItemRenderer: renders a thrown item.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
}
