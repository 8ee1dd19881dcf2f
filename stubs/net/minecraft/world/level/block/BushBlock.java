// Stand-in for Minecraft 1.19.4's BushBlock: a plant that needs soil below.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
}
