// Stand-in for Minecraft 1.19.4's SpriteSet: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
