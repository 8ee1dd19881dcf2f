// Stand-in for Minecraft 1.19.4's TrunkVineDecorator: hangs vines on a trunk; the mod's subclass does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
