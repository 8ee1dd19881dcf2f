// Stand-in for Minecraft 1.19.4's TrunkVineDecorator: hangs vines on a trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
