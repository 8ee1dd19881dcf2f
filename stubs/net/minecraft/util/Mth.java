// Stand-in for Minecraft 1.19.4's Mth: math helpers.
package net.minecraft.util;

public class Mth {
}
