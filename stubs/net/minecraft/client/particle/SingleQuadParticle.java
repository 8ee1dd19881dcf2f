// Stand-in for Minecraft 1.19.4's SingleQuadParticle: a particle drawn as one quad of a random size.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	private static final Random RANDOM = new Random();
	protected float f_107663_ = 0.1F * (RANDOM.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
