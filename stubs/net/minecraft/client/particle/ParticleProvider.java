// Stand-in for Minecraft 1.19.4's ParticleProvider: creates particles of a type.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
