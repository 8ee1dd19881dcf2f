// Stand-in for Minecraft 1.19.4's Registry: the type of a registry, named by its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
