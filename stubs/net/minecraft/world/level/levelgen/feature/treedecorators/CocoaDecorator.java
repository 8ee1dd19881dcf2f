// Stand-in for Minecraft 1.19.4's CocoaDecorator: places cocoa on a trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
}
