// Stand-in for Minecraft 1.19.4's BucketItem: a bucket.
package net.minecraft.world.item;

public class BucketItem extends Item {
}
