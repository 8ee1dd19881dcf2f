// Stand-in for Minecraft 1.19.4's TieredItem: an item of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
}
