// Stand-in for Minecraft 1.19.4's SingleQuadParticle: a particle drawn as one quad.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle extends Particle {
}
