// Stand-in for Minecraft 1.19.4's LeaveVineDecorator: hangs vines from leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
