// Stand-in for Minecraft 1.19.4's ParticleType: a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
