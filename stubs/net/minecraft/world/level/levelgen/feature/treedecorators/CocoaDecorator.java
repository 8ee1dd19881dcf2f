// Stand-in for Minecraft 1.19.4's CocoaDecorator: places cocoa on a trunk; the mod's subclass does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
