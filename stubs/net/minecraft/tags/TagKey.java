// Stand-in for Minecraft 1.19.4's TagKey: the id of a tag.
package net.minecraft.tags;

public class TagKey<T> {
}
