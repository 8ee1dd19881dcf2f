// Stand-in for Minecraft 1.19.4's RandomSource: random numbers from java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Each source, seeded or not, delegates to its own java.util.Random.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new Source(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Source(new Random(seed));
	}

	static RandomSource create() {
		return m_216327_();
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	record Source(Random random) implements RandomSource {
		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
