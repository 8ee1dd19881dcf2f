// Stand-in for Minecraft 1.19.4's ParticleTypes: the vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
}
