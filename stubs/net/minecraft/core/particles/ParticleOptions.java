// Stand-in for Minecraft 1.19.4's ParticleOptions: the options of a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
