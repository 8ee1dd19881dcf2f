// Stand-in for Minecraft 1.19.4's MaterialColor: a block's colour on maps, which the stand-in never draws.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76362_ = new MaterialColor();
}
