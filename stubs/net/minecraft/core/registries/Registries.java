// Stand-in for Minecraft 1.19.4's Registries: the keys of the vanilla registries.
package net.minecraft.core.registries;

public class Registries {
}
