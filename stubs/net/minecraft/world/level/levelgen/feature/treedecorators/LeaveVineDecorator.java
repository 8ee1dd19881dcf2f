// Stand-in for Minecraft 1.19.4's LeaveVineDecorator: hangs vines from leaves; the mod's subclass does the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
