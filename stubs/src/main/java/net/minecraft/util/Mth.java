// Stand-in for net.minecraft.util.Mth (Minecraft 1.19.4): math helpers.
package net.minecraft.util;

public class Mth {
	// nextInt(random, min, max): inclusive of both ends; min when max < min
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
