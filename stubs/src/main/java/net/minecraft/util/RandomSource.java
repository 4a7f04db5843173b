// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.19.4): a random number source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	// create
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	// nextInt(bound)
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	// nextFloat
	public float m_188501_() {
		return random.nextFloat();
	}

	// nextGaussian
	public double m_188583_() {
		return random.nextGaussian();
	}
}
