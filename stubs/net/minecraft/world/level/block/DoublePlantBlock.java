// Stand-in for Minecraft 1.19.4's DoublePlantBlock: a two-high plant.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
}
