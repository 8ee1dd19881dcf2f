// Stand-in for Minecraft 1.19.4's SpiderModel: the spider's model.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
