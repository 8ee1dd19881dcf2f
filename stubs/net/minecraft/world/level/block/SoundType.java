// Stand-in for Minecraft 1.19.4's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
}
