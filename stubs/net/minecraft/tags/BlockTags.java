// Stand-in for Minecraft 1.19.4's BlockTags: the vanilla block tags.
package net.minecraft.tags;

public class BlockTags {
}
