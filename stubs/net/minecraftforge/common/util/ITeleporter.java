// Stand-in for Forge's ITeleporter: how an entity is placed in the level it changes to; the stand-in keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
