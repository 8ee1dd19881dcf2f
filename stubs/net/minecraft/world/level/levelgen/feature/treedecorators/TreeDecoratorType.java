// Stand-in for Minecraft 1.19.4's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}
