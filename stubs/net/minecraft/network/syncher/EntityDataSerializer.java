// Stand-in for Minecraft 1.19.4's EntityDataSerializer: the kind of a synched value; the stand-in sends nothing.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
