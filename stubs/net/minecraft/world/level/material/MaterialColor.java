// Stand-in for Minecraft 1.19.4's MaterialColor: a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
}
