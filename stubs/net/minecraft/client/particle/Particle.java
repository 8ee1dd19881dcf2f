// Stand-in for Minecraft 1.19.4's Particle: a particle.
package net.minecraft.client.particle;

public abstract class Particle {
}
