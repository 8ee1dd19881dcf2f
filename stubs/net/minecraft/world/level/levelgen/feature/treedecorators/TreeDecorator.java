// Stand-in for Minecraft 1.19.4's TreeDecorator: decorates a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
